/*
 * Supplies DaggerFunction1Functor objects to Dagger from an injected Functor<F>. create or the
 * constructor keeps the provider, and get() forwards it to provideInstance, which reads it and
 * calls the constructor.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerFunction1Functor_Factory<F> implements Factory<DaggerFunction1Functor<F>> {
  private final Provider<Functor<F>> fFProvider;

  public DaggerFunction1Functor_Factory(Provider<Functor<F>> fFProvider) {
    this.fFProvider = fFProvider;
  }

  @Override
  public DaggerFunction1Functor<F> get() {
    return provideInstance(fFProvider);
  }

  /**
   * Each call reads the provider again and returns a new object.
   */
  public static <F> DaggerFunction1Functor<F> provideInstance(Provider<Functor<F>> fFProvider) {
    return new DaggerFunction1Functor<F>(fFProvider.get());
  }

  public static <F> DaggerFunction1Functor_Factory<F> create(Provider<Functor<F>> fFProvider) {
    return new DaggerFunction1Functor_Factory<F>(fFProvider);
  }

  /**
   * Builds from a Functor the caller already has, with no provider involved.
   */
  public static <F> DaggerFunction1Functor<F> newDaggerFunction1Functor(Functor<F> FF) {
    return new DaggerFunction1Functor<F>(FF);
  }
}
