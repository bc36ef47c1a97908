/*
 * Supplies DaggerMapKFoldable objects to Dagger. It needs no dependencies, so one stateless
 * factory object is shared for every K.
 */
package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerMapKFoldable_Factory<K> implements Factory<DaggerMapKFoldable<K>> {
  /**
   * The raw type lets this single object stand in for any K, because it holds no state.
   */
  private static final DaggerMapKFoldable_Factory INSTANCE = new DaggerMapKFoldable_Factory();

  @Override
  public DaggerMapKFoldable<K> get() {
    return provideInstance();
  }

  public static <K> DaggerMapKFoldable<K> provideInstance() {
    return new DaggerMapKFoldable<K>();
  }

  public static <K> DaggerMapKFoldable_Factory<K> create() {
    // Unchecked conversion of the raw instance; the same object is returned for each K.
    return INSTANCE;
  }

  public static <K> DaggerMapKFoldable<K> newDaggerMapKFoldable() {
    return new DaggerMapKFoldable<K>();
  }
}
