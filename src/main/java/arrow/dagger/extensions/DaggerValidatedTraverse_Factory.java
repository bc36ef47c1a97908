package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerValidatedTraverse_Factory<E> implements Factory<DaggerValidatedTraverse<E>> {
  /**
   * A single stateless factory is shared across all E. Every get() call nonetheless returns a
   * newly built instance.
   */
  private static final DaggerValidatedTraverse_Factory INSTANCE = new DaggerValidatedTraverse_Factory();

  @Override
  public DaggerValidatedTraverse<E> get() {
    return provideInstance();
  }

  public static <E> DaggerValidatedTraverse<E> provideInstance() {
    return new DaggerValidatedTraverse<E>();
  }

  public static <E> DaggerValidatedTraverse_Factory<E> create() {
    return INSTANCE;
  }

  public static <E> DaggerValidatedTraverse<E> newDaggerValidatedTraverse() {
    return new DaggerValidatedTraverse<E>();
  }
}
