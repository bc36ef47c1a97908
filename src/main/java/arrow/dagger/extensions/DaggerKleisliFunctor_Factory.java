/*
 * Supplies DaggerKleisliFunctor objects to Dagger. The stored provider is handed from get() to
 * provideInstance, which resolves it and constructs a new object on each call.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The only dependency is a Functor<F>. D stays unconstrained.
 */
public final class DaggerKleisliFunctor_Factory<F, D> implements Factory<DaggerKleisliFunctor<F, D>> {
  private final Provider<Functor<F>> fFProvider;

  public DaggerKleisliFunctor_Factory(Provider<Functor<F>> fFProvider) {
    this.fFProvider = fFProvider;
  }

  @Override
  public DaggerKleisliFunctor<F, D> get() {
    return provideInstance(fFProvider);
  }

  /**
   * F is bound by the provider argument, while D is inferred from the caller's expected type.
   */
  public static <F, D> DaggerKleisliFunctor<F, D> provideInstance(Provider<Functor<F>> fFProvider) {
    return new DaggerKleisliFunctor<F, D>(fFProvider.get());
  }

  /**
   * Keeps the provider unread until get() runs.
   */
  public static <F, D> DaggerKleisliFunctor_Factory<F, D> create(Provider<Functor<F>> fFProvider) {
    return new DaggerKleisliFunctor_Factory<F, D>(fFProvider);
  }

  /**
   * Takes a resolved Functor and builds without any provider.
   */
  public static <F, D> DaggerKleisliFunctor<F, D> newDaggerKleisliFunctor(Functor<F> FF) {
    return new DaggerKleisliFunctor<F, D>(FF);
  }
}
