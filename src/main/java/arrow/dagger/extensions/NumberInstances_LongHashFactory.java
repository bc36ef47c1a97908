/*
 * Wraps NumberInstances.longHash() as a Dagger Factory<Hash<Long>>, so each get() goes from
 * provideInstance to proxyLongHash, then to the module call plus a null check.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Hash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberInstances_LongHashFactory implements Factory<Hash<Long>> {
  private final NumberInstances module;

  public NumberInstances_LongHashFactory(NumberInstances module) {
    this.module = module;
  }

  /**
   * No result is stored between calls, so repeated get() calls each invoke longHash() and may
   * return distinct objects if the module builds new ones.
   */
  @Override
  public Hash<Long> get() {
    return provideInstance(module);
  }

  public static Hash<Long> provideInstance(NumberInstances module) {
    return proxyLongHash(module);
  }

  public static NumberInstances_LongHashFactory create(NumberInstances module) {
    return new NumberInstances_LongHashFactory(module);
  }

  public static Hash<Long> proxyLongHash(NumberInstances instance) {
    return Preconditions.checkNotNull(
        instance.longHash(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
