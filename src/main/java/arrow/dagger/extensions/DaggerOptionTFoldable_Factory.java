/*
 * Supplies DaggerOptionTFoldable objects to Dagger from a Foldable<F>. The stored provider is read
 * only inside provideInstance, so each get() resolves it again and returns a fresh object.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Foldable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerOptionTFoldable_Factory<F> implements Factory<DaggerOptionTFoldable<F>> {
  private final Provider<Foldable<F>> fFFProvider;

  public DaggerOptionTFoldable_Factory(Provider<Foldable<F>> fFFProvider) {
    this.fFFProvider = fFFProvider;
  }

  @Override
  public DaggerOptionTFoldable<F> get() {
    return provideInstance(fFFProvider);
  }

  public static <F> DaggerOptionTFoldable<F> provideInstance(Provider<Foldable<F>> fFFProvider) {
    return new DaggerOptionTFoldable<F>(fFFProvider.get());
  }

  /**
   * Only wraps the provider; the Foldable is requested later, by get().
   */
  public static <F> DaggerOptionTFoldable_Factory<F> create(Provider<Foldable<F>> fFFProvider) {
    return new DaggerOptionTFoldable_Factory<F>(fFFProvider);
  }

  /**
   * Takes the Foldable directly, bypassing any provider.
   */
  public static <F> DaggerOptionTFoldable<F> newDaggerOptionTFoldable(Foldable<F> FFF) {
    return new DaggerOptionTFoldable<F>(FFF);
  }
}
