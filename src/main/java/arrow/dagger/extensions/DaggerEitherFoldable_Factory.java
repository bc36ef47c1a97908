package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerEitherFoldable_Factory<F> implements Factory<DaggerEitherFoldable<F>> {
  /**
   * A single factory serves every F. The cast in create() holds because no field depends on F.
   */
  private final static DaggerEitherFoldable_Factory INSTANCE = new DaggerEitherFoldable_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public DaggerEitherFoldable<F> get() {
    return provideInstance();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherFoldable<F> provideInstance() {
    // Builds a new object on every call; nothing is cached.
    return new DaggerEitherFoldable();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherFoldable_Factory<F> create() {
    return (DaggerEitherFoldable_Factory<F>) INSTANCE;
  }

  public static <F> DaggerEitherFoldable<F> newDaggerEitherFoldable() {
    return new DaggerEitherFoldable<F>();
  }
}
