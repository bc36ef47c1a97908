package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerEitherFoldable_Factory<L> implements Factory<DaggerEitherFoldable<L>> {
  /**
   * A single factory serves every L. The cast in create() holds because no field depends on L.
   */
  private final static DaggerEitherFoldable_Factory INSTANCE = new DaggerEitherFoldable_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public DaggerEitherFoldable<L> get() {
    return provideInstance();
  }

  @SuppressWarnings("unchecked")
  public static <L> DaggerEitherFoldable<L> provideInstance() {
    // Builds a new object on every call; nothing is cached.
    return new DaggerEitherFoldable();
  }

  @SuppressWarnings("unchecked")
  public static <L> DaggerEitherFoldable_Factory<L> create() {
    return (DaggerEitherFoldable_Factory<L>) INSTANCE;
  }

  public static <L> DaggerEitherFoldable<L> newDaggerEitherFoldable() {
    return new DaggerEitherFoldable<L>();
  }
}
