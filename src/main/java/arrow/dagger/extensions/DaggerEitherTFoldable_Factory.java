/*
 * Builds DaggerEitherTFoldable objects for F and left type L from a Foldable for F. Each get()
 * reads fFFProvider through provideInstance and returns a new DaggerEitherTFoldable; create() just
 * stores the provider, and newDaggerEitherTFoldable takes the Foldable directly.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Foldable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerEitherTFoldable_Factory<F, L> implements Factory<DaggerEitherTFoldable<F, L>> {
  private final Provider<Foldable<F>> fFFProvider;

  public DaggerEitherTFoldable_Factory(Provider<Foldable<F>> fFFProvider) {
    this.fFFProvider = fFFProvider;
  }

  @Override
  public DaggerEitherTFoldable<F, L> get() {
    return provideInstance(fFFProvider);
  }

  public static <F, L> DaggerEitherTFoldable<F, L> provideInstance(Provider<Foldable<F>> fFFProvider) {
    // Nothing is cached, so the provider is read on every call.
    return new DaggerEitherTFoldable<F, L>(fFFProvider.get());
  }

  public static <F, L> DaggerEitherTFoldable_Factory<F, L> create(Provider<Foldable<F>> fFFProvider) {
    return new DaggerEitherTFoldable_Factory<F, L>(fFFProvider);
  }

  public static <F, L> DaggerEitherTFoldable<F, L> newDaggerEitherTFoldable(Foldable<F> FFF) {
    return new DaggerEitherTFoldable<F, L>(FFF);
  }
}
