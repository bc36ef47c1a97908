package arrow.dagger.extensions;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The only dependency is a Functor<F>. L stays unconstrained.
 */
public final class DaggerKleisliFunctor_Factory<F, L> implements Factory<DaggerKleisliFunctor<F, L>> {
  private final Provider<Functor<F>> fFProvider;

  public DaggerKleisliFunctor_Factory(Provider<Functor<F>> fFProvider) {
    this.fFProvider = fFProvider;
  }

  @Override
  public DaggerKleisliFunctor<F, L> get() {
    return provideInstance(fFProvider);
  }

  /**
   * Reads the provider on each call and never stores the Functor.
   */
  public static <F, L> DaggerKleisliFunctor<F, L> provideInstance(Provider<Functor<F>> fFProvider) {
    return new DaggerKleisliFunctor<F, L>(fFProvider.get());
  }

  public static <F, L> DaggerKleisliFunctor_Factory<F, L> create(Provider<Functor<F>> fFProvider) {
    return new DaggerKleisliFunctor_Factory<F, L>(fFProvider);
  }

  public static <F, L> DaggerKleisliFunctor<F, L> newDaggerKleisliFunctor(Functor<F> FF) {
    return new DaggerKleisliFunctor<F, L>(FF);
  }
}
