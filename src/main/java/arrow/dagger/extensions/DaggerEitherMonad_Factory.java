package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerEitherMonad_Factory<L> implements Factory<DaggerEitherMonad<L>> {
  /**
   * A single factory serves every L. The cast in create() holds because no field depends on L.
   */
  private final static DaggerEitherMonad_Factory INSTANCE = new DaggerEitherMonad_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public DaggerEitherMonad<L> get() {
    return provideInstance();
  }

  @SuppressWarnings("unchecked")
  public static <L> DaggerEitherMonad<L> provideInstance() {
    // Builds a new object on every call; nothing is cached.
    return new DaggerEitherMonad();
  }

  @SuppressWarnings("unchecked")
  public static <L> DaggerEitherMonad_Factory<L> create() {
    return (DaggerEitherMonad_Factory<L>) INSTANCE;
  }

  public static <L> DaggerEitherMonad<L> newDaggerEitherMonad() {
    return new DaggerEitherMonad<L>();
  }
}
