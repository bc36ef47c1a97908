package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerEitherTraverse_Factory<L> implements Factory<DaggerEitherTraverse<L>> {
  /**
   * One raw instance serves every L because the factory holds no fields.
   */
  private static final DaggerEitherTraverse_Factory INSTANCE = new DaggerEitherTraverse_Factory();

  @Override
  public DaggerEitherTraverse<L> get() {
    return provideInstance();
  }

  public static <L> DaggerEitherTraverse<L> provideInstance() {
    return new DaggerEitherTraverse<L>();
  }

  public static <L> DaggerEitherTraverse_Factory<L> create() {
    // Returns that same object on each call, whatever L is.
    return INSTANCE;
  }

  public static <L> DaggerEitherTraverse<L> newDaggerEitherTraverse() {
    return new DaggerEitherTraverse<L>();
  }
}
