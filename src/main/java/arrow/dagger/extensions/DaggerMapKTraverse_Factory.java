/*
 * Supplies DaggerMapKTraverse objects to Dagger with no dependencies, so one factory object is
 * shared across all K.
 */
package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerMapKTraverse_Factory<K> implements Factory<DaggerMapKTraverse<K>> {
  /**
   * The raw type lets one object serve every K, because it carries no state.
   */
  private static final DaggerMapKTraverse_Factory INSTANCE = new DaggerMapKTraverse_Factory();

  @Override
  public DaggerMapKTraverse<K> get() {
    return provideInstance();
  }

  public static <K> DaggerMapKTraverse<K> provideInstance() {
    return new DaggerMapKTraverse<K>();
  }

  public static <K> DaggerMapKTraverse_Factory<K> create() {
    // Returns the shared object through an unchecked conversion, the same one for every K.
    return INSTANCE;
  }

  public static <K> DaggerMapKTraverse<K> newDaggerMapKTraverse() {
    return new DaggerMapKTraverse<K>();
  }
}
