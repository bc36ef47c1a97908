package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerValidatedFunctor_Factory<E> implements Factory<DaggerValidatedFunctor<E>> {
  /**
   * This factory holds no state, so a single raw-typed instance is returned for any E. Each get()
   * still creates a new functor.
   */
  private static final DaggerValidatedFunctor_Factory INSTANCE = new DaggerValidatedFunctor_Factory();

  @Override
  public DaggerValidatedFunctor<E> get() {
    return provideInstance();
  }

  public static <E> DaggerValidatedFunctor<E> provideInstance() {
    return new DaggerValidatedFunctor<E>();
  }

  public static <E> DaggerValidatedFunctor_Factory<E> create() {
    return INSTANCE;
  }

  public static <E> DaggerValidatedFunctor<E> newDaggerValidatedFunctor() {
    return new DaggerValidatedFunctor<E>();
  }
}
