/*
 * Turns the module's longSemigroup() into a Factory<Semigroup<Long>>; every get() runs through
 * provideInstance and proxyLongSemigroup, which performs the only check, a null guard on the
 * result.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberInstances_LongSemigroupFactory implements Factory<Semigroup<Long>> {
  private final NumberInstances module;

  public NumberInstances_LongSemigroupFactory(NumberInstances module) {
    this.module = module;
  }

  @Override
  public Semigroup<Long> get() {
    return provideInstance(module);
  }

  public static Semigroup<Long> provideInstance(NumberInstances module) {
    return proxyLongSemigroup(module);
  }

  /**
   * Equivalent to calling the constructor; the returned factory does no lookup until get() is
   * invoked.
   */
  public static NumberInstances_LongSemigroupFactory create(NumberInstances module) {
    return new NumberInstances_LongSemigroupFactory(module);
  }

  public static Semigroup<Long> proxyLongSemigroup(NumberInstances instance) {
    return Preconditions.checkNotNull(
        instance.longSemigroup(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
