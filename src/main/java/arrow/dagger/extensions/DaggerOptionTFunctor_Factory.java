/*
 * Supplies DaggerOptionTFunctor objects to Dagger from an injected Functor<F>. get() passes the
 * stored provider to provideInstance, which resolves it and calls the constructor.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerOptionTFunctor_Factory<F> implements Factory<DaggerOptionTFunctor<F>> {
  private final Provider<Functor<F>> fFProvider;

  public DaggerOptionTFunctor_Factory(Provider<Functor<F>> fFProvider) {
    this.fFProvider = fFProvider;
  }

  @Override
  public DaggerOptionTFunctor<F> get() {
    return provideInstance(fFProvider);
  }

  /**
   * Each call reads the provider and builds a new object.
   */
  public static <F> DaggerOptionTFunctor<F> provideInstance(Provider<Functor<F>> fFProvider) {
    return new DaggerOptionTFunctor<F>(fFProvider.get());
  }

  public static <F> DaggerOptionTFunctor_Factory<F> create(Provider<Functor<F>> fFProvider) {
    return new DaggerOptionTFunctor_Factory<F>(fFProvider);
  }

  /**
   * Builds from a Functor the caller passes in, with no provider.
   */
  public static <F> DaggerOptionTFunctor<F> newDaggerOptionTFunctor(Functor<F> FF) {
    return new DaggerOptionTFunctor<F>(FF);
  }
}
