/*
 * Supplies an Eq<Short> to Dagger, calling shortEq() on the stored module whenever get() runs and
 * failing fast if it returns null.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberInstances_ShortEqFactory implements Factory<Eq<Short>> {
  private final NumberInstances module;

  public NumberInstances_ShortEqFactory(NumberInstances module) {
    this.module = module;
  }

  @Override
  public Eq<Short> get() {
    return provideInstance(module);
  }

  public static Eq<Short> provideInstance(NumberInstances module) {
    return proxyShortEq(module);
  }

  public static NumberInstances_ShortEqFactory create(NumberInstances module) {
    return new NumberInstances_ShortEqFactory(module);
  }

  /**
   * The instance must be non-null because it is dereferenced; the null check covers only the value
   * returned by shortEq(), and a null there raises NullPointerException with the message given.
   */
  public static Eq<Short> proxyShortEq(NumberInstances instance) {
    return Preconditions.checkNotNull(
        instance.shortEq(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
