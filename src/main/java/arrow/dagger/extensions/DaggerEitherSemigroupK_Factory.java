package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerEitherSemigroupK_Factory<F> implements Factory<DaggerEitherSemigroupK<F>> {
  /**
   * One shared factory serves every F. The cast in create() holds because the factory has no
   * fields.
   */
  private final static DaggerEitherSemigroupK_Factory INSTANCE = new DaggerEitherSemigroupK_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public DaggerEitherSemigroupK<F> get() {
    return provideInstance();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherSemigroupK<F> provideInstance() {
    // Builds a new object on every call; nothing is cached.
    return new DaggerEitherSemigroupK();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherSemigroupK_Factory<F> create() {
    return (DaggerEitherSemigroupK_Factory<F>) INSTANCE;
  }

  public static <F> DaggerEitherSemigroupK<F> newDaggerEitherSemigroupK() {
    return new DaggerEitherSemigroupK<F>();
  }
}
