package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerEitherFunctor_Factory<F> implements Factory<DaggerEitherFunctor<F>> {
  /**
   * One shared factory serves every F. The cast in create() holds because the factory has no
   * fields.
   */
  private final static DaggerEitherFunctor_Factory INSTANCE = new DaggerEitherFunctor_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public DaggerEitherFunctor<F> get() {
    return provideInstance();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherFunctor<F> provideInstance() {
    // Builds a new object on every call; nothing is cached.
    return new DaggerEitherFunctor();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherFunctor_Factory<F> create() {
    return (DaggerEitherFunctor_Factory<F>) INSTANCE;
  }

  public static <F> DaggerEitherFunctor<F> newDaggerEitherFunctor() {
    return new DaggerEitherFunctor<F>();
  }
}
