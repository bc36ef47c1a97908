package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerEitherFunctor_Factory<L> implements Factory<DaggerEitherFunctor<L>> {
  /**
   * One shared factory serves every L. The cast in create() holds because the factory has no
   * fields.
   */
  private final static DaggerEitherFunctor_Factory INSTANCE = new DaggerEitherFunctor_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public DaggerEitherFunctor<L> get() {
    return provideInstance();
  }

  @SuppressWarnings("unchecked")
  public static <L> DaggerEitherFunctor<L> provideInstance() {
    // Builds a new object on every call; nothing is cached.
    return new DaggerEitherFunctor();
  }

  @SuppressWarnings("unchecked")
  public static <L> DaggerEitherFunctor_Factory<L> create() {
    return (DaggerEitherFunctor_Factory<L>) INSTANCE;
  }

  public static <L> DaggerEitherFunctor<L> newDaggerEitherFunctor() {
    return new DaggerEitherFunctor<L>();
  }
}
