package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerValidatedFoldable_Factory<F> implements Factory<DaggerValidatedFoldable<F>> {
  /**
   * One stateless factory serves every F, so the raw-typed instance is shared. get() still builds
   * a new instance per call.
   */
  private static final DaggerValidatedFoldable_Factory INSTANCE = new DaggerValidatedFoldable_Factory();

  @Override
  public DaggerValidatedFoldable<F> get() {
    return provideInstance();
  }

  public static <F> DaggerValidatedFoldable<F> provideInstance() {
    return new DaggerValidatedFoldable<F>();
  }

  public static <F> DaggerValidatedFoldable_Factory<F> create() {
    return INSTANCE;
  }

  public static <F> DaggerValidatedFoldable<F> newDaggerValidatedFoldable() {
    return new DaggerValidatedFoldable<F>();
  }
}
