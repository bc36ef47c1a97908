package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerEitherMonad_Factory<F> implements Factory<DaggerEitherMonad<F>> {
  /**
   * A single factory serves every F. The cast in create() holds because no field depends on F.
   */
  private final static DaggerEitherMonad_Factory INSTANCE = new DaggerEitherMonad_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public DaggerEitherMonad<F> get() {
    return provideInstance();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherMonad<F> provideInstance() {
    // Builds a new object on every call; nothing is cached.
    return new DaggerEitherMonad();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherMonad_Factory<F> create() {
    return (DaggerEitherMonad_Factory<F>) INSTANCE;
  }

  public static <F> DaggerEitherMonad<F> newDaggerEitherMonad() {
    return new DaggerEitherMonad<F>();
  }
}
