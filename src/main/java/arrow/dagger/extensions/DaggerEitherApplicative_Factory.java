package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerEitherApplicative_Factory<L> implements Factory<DaggerEitherApplicative<L>> {
  /**
   * One shared factory serves every L. The cast in create() holds because the factory keeps no
   * state tied to L.
   */
  private final static DaggerEitherApplicative_Factory INSTANCE = new DaggerEitherApplicative_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public DaggerEitherApplicative<L> get() {
    return provideInstance();
  }

  @SuppressWarnings("unchecked")
  public static <L> DaggerEitherApplicative<L> provideInstance() {
    // Builds a new object on every call; nothing is cached.
    return new DaggerEitherApplicative();
  }

  @SuppressWarnings("unchecked")
  public static <L> DaggerEitherApplicative_Factory<L> create() {
    return (DaggerEitherApplicative_Factory<L>) INSTANCE;
  }

  public static <L> DaggerEitherApplicative<L> newDaggerEitherApplicative() {
    return new DaggerEitherApplicative<L>();
  }
}
