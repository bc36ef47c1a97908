/*
 * Supplies DaggerEitherTTraverse objects to Dagger from a Traverse<F>. The stored provider is read
 * only inside provideInstance, so each get() resolves it again and returns a new instance, while L
 * comes only from the call site.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Traverse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerEitherTTraverse_Factory<F, L> implements Factory<DaggerEitherTTraverse<F, L>> {
  private final Provider<Traverse<F>> fFFProvider;

  public DaggerEitherTTraverse_Factory(Provider<Traverse<F>> fFFProvider) {
    this.fFFProvider = fFFProvider;
  }

  @Override
  public DaggerEitherTTraverse<F, L> get() {
    return provideInstance(fFFProvider);
  }

  public static <F, L> DaggerEitherTTraverse<F, L> provideInstance(Provider<Traverse<F>> fFFProvider) {
    return new DaggerEitherTTraverse<F, L>(fFFProvider.get());
  }

  public static <F, L> DaggerEitherTTraverse_Factory<F, L> create(Provider<Traverse<F>> fFFProvider) {
    return new DaggerEitherTTraverse_Factory<F, L>(fFFProvider);
  }

  /**
   * Takes an already resolved Traverse and skips the provider, for callers that hold the
   * dependency themselves.
   */
  public static <F, L> DaggerEitherTTraverse<F, L> newDaggerEitherTTraverse(Traverse<F> FFF) {
    return new DaggerEitherTTraverse<F, L>(FFF);
  }
}
