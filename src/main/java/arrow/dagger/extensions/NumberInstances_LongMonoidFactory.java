/*
 * Provides a Monoid<Long> through Dagger by forwarding get() to the held module's longMonoid() and
 * insisting that the returned value is non-null.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Monoid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberInstances_LongMonoidFactory implements Factory<Monoid<Long>> {
  private final NumberInstances module;

  public NumberInstances_LongMonoidFactory(NumberInstances module) {
    this.module = module;
  }

  @Override
  public Monoid<Long> get() {
    return provideInstance(module);
  }

  public static Monoid<Long> provideInstance(NumberInstances module) {
    return proxyLongMonoid(module);
  }

  public static NumberInstances_LongMonoidFactory create(NumberInstances module) {
    return new NumberInstances_LongMonoidFactory(module);
  }

  /**
   * checkNotNull returns its argument when it is non-null, so the caller receives exactly what
   * longMonoid() produced; null raises NullPointerException with this message.
   */
  public static Monoid<Long> proxyLongMonoid(NumberInstances instance) {
    return Preconditions.checkNotNull(
        instance.longMonoid(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
