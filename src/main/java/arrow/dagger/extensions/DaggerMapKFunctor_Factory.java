/*
 * Supplies DaggerMapKFunctor objects to Dagger with no dependencies, so one shared factory object
 * serves every key type.
 */
package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerMapKFunctor_Factory<K> implements Factory<DaggerMapKFunctor<K>> {
  /**
   * Stored as a raw type so one object fits every K; it holds no fields.
   */
  private static final DaggerMapKFunctor_Factory INSTANCE = new DaggerMapKFunctor_Factory();

  @Override
  public DaggerMapKFunctor<K> get() {
    return provideInstance();
  }

  public static <K> DaggerMapKFunctor<K> provideInstance() {
    return new DaggerMapKFunctor<K>();
  }

  public static <K> DaggerMapKFunctor_Factory<K> create() {
    // Every call returns this same shared object through an unchecked conversion.
    return INSTANCE;
  }

  public static <K> DaggerMapKFunctor<K> newDaggerMapKFunctor() {
    return new DaggerMapKFunctor<K>();
  }
}
