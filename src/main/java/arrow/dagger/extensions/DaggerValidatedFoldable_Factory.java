package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerValidatedFoldable_Factory<E> implements Factory<DaggerValidatedFoldable<E>> {
  /**
   * One stateless factory serves every E, so the raw-typed instance is shared. get() still builds
   * a new instance per call.
   */
  private static final DaggerValidatedFoldable_Factory INSTANCE = new DaggerValidatedFoldable_Factory();

  @Override
  public DaggerValidatedFoldable<E> get() {
    return provideInstance();
  }

  public static <E> DaggerValidatedFoldable<E> provideInstance() {
    return new DaggerValidatedFoldable<E>();
  }

  public static <E> DaggerValidatedFoldable_Factory<E> create() {
    return INSTANCE;
  }

  public static <E> DaggerValidatedFoldable<E> newDaggerValidatedFoldable() {
    return new DaggerValidatedFoldable<E>();
  }
}
