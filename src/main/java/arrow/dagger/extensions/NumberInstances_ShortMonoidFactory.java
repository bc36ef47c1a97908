/*
 * Makes a Monoid<Short> injectable: get() passes the kept NumberInstances module through
 * provideInstance to proxyShortMonoid, which calls shortMonoid() and guards against null.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Monoid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberInstances_ShortMonoidFactory implements Factory<Monoid<Short>> {
  private final NumberInstances module;

  public NumberInstances_ShortMonoidFactory(NumberInstances module) {
    this.module = module;
  }

  @Override
  public Monoid<Short> get() {
    return provideInstance(module);
  }

  public static Monoid<Short> provideInstance(NumberInstances module) {
    return proxyShortMonoid(module);
  }

  public static NumberInstances_ShortMonoidFactory create(NumberInstances module) {
    return new NumberInstances_ShortMonoidFactory(module);
  }

  /**
   * Usable without a factory instance; returns shortMonoid()'s value unchanged when it is non-null
   * and otherwise throws NullPointerException with this message.
   */
  public static Monoid<Short> proxyShortMonoid(NumberInstances instance) {
    return Preconditions.checkNotNull(
        instance.shortMonoid(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
