package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerEitherApplicative_Factory<F> implements Factory<DaggerEitherApplicative<F>> {
  /**
   * One shared factory serves every F. The cast in create() holds because the factory keeps no
   * state tied to F.
   */
  private final static DaggerEitherApplicative_Factory INSTANCE = new DaggerEitherApplicative_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public DaggerEitherApplicative<F> get() {
    return provideInstance();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherApplicative<F> provideInstance() {
    // Builds a new object on every call; nothing is cached.
    return new DaggerEitherApplicative();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherApplicative_Factory<F> create() {
    return (DaggerEitherApplicative_Factory<F>) INSTANCE;
  }

  public static <F> DaggerEitherApplicative<F> newDaggerEitherApplicative() {
    return new DaggerEitherApplicative<F>();
  }
}
