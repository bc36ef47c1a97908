package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerValidatedFunctor_Factory<F> implements Factory<DaggerValidatedFunctor<F>> {
  /**
   * This factory holds no state, so a single raw-typed instance is returned for any F. Each get()
   * still creates a new functor.
   */
  private static final DaggerValidatedFunctor_Factory INSTANCE = new DaggerValidatedFunctor_Factory();

  @Override
  public DaggerValidatedFunctor<F> get() {
    return provideInstance();
  }

  public static <F> DaggerValidatedFunctor<F> provideInstance() {
    return new DaggerValidatedFunctor<F>();
  }

  public static <F> DaggerValidatedFunctor_Factory<F> create() {
    return INSTANCE;
  }

  public static <F> DaggerValidatedFunctor<F> newDaggerValidatedFunctor() {
    return new DaggerValidatedFunctor<F>();
  }
}
