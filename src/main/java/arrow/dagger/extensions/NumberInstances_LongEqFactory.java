/*
 * Exposes the module's Eq<Long> to Dagger, fetching it from longEq() anew on every get() and
 * throwing if that method yields null.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberInstances_LongEqFactory implements Factory<Eq<Long>> {
  private final NumberInstances module;

  public NumberInstances_LongEqFactory(NumberInstances module) {
    this.module = module;
  }

  @Override
  public Eq<Long> get() {
    return provideInstance(module);
  }

  public static Eq<Long> provideInstance(NumberInstances module) {
    return proxyLongEq(module);
  }

  public static NumberInstances_LongEqFactory create(NumberInstances module) {
    return new NumberInstances_LongEqFactory(module);
  }

  /**
   * Can be called without a factory instance; a null from longEq() is turned into a
   * NullPointerException with the message below.
   */
  public static Eq<Long> proxyLongEq(NumberInstances instance) {
    return Preconditions.checkNotNull(
        instance.longEq(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
