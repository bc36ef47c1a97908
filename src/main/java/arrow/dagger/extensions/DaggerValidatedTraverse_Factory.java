package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerValidatedTraverse_Factory<F> implements Factory<DaggerValidatedTraverse<F>> {
  /**
   * A single stateless factory is shared across all F. Every get() call nonetheless returns a
   * newly built instance.
   */
  private static final DaggerValidatedTraverse_Factory INSTANCE = new DaggerValidatedTraverse_Factory();

  @Override
  public DaggerValidatedTraverse<F> get() {
    return provideInstance();
  }

  public static <F> DaggerValidatedTraverse<F> provideInstance() {
    return new DaggerValidatedTraverse<F>();
  }

  public static <F> DaggerValidatedTraverse_Factory<F> create() {
    return INSTANCE;
  }

  public static <F> DaggerValidatedTraverse<F> newDaggerValidatedTraverse() {
    return new DaggerValidatedTraverse<F>();
  }
}
