package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerEitherTraverse_Factory<F> implements Factory<DaggerEitherTraverse<F>> {
  /**
   * One raw instance serves every F because the factory holds no fields.
   */
  private static final DaggerEitherTraverse_Factory INSTANCE = new DaggerEitherTraverse_Factory();

  @Override
  public DaggerEitherTraverse<F> get() {
    return provideInstance();
  }

  public static <F> DaggerEitherTraverse<F> provideInstance() {
    return new DaggerEitherTraverse<F>();
  }

  public static <F> DaggerEitherTraverse_Factory<F> create() {
    // Returns that same object on each call, whatever F is.
    return INSTANCE;
  }

  public static <F> DaggerEitherTraverse<F> newDaggerEitherTraverse() {
    return new DaggerEitherTraverse<F>();
  }
}
