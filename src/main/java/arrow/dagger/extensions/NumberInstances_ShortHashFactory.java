/*
 * Provides a Hash<Short> for injection by routing get() to the module's shortHash() and rejecting
 * a null result.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Hash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Keeps no result between calls, so each get() repeats shortHash() and its null check.
 */
public final class NumberInstances_ShortHashFactory implements Factory<Hash<Short>> {
  private final NumberInstances module;

  public NumberInstances_ShortHashFactory(NumberInstances module) {
    this.module = module;
  }

  @Override
  public Hash<Short> get() {
    return provideInstance(module);
  }

  public static Hash<Short> provideInstance(NumberInstances module) {
    return proxyShortHash(module);
  }

  public static NumberInstances_ShortHashFactory create(NumberInstances module) {
    return new NumberInstances_ShortHashFactory(module);
  }

  /**
   * A null from shortHash() becomes a NullPointerException with the message below.
   */
  public static Hash<Short> proxyShortHash(NumberInstances instance) {
    return Preconditions.checkNotNull(
        instance.shortHash(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
