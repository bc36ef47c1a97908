/*
 * Supplies a Monoid for String to Dagger by calling the module's stringMonoid method each time
 * get() runs. The factory takes no dependencies beyond the module and stores no result, so every
 * request reaches the module. A null from the module is turned into an exception instead of being
 * returned.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Monoid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link Monoid} creation in {@link StringInstances}.
 */
public final class StringInstances_StringMonoidFactory implements Factory<Monoid<String>> {
  /**
   * Module whose stringMonoid method is invoked per request.
   */
  private final StringInstances module;

  public StringInstances_StringMonoidFactory(StringInstances module) {
    this.module = module;
  }

  @Override
  public Monoid<String> get() {
    return provideInstance(module);
  }

  public static Monoid<String> provideInstance(StringInstances module) {
    // With no injected dependencies, this simply forwards to the proxy.
    return proxyStringMonoid(module);
  }

  public static StringInstances_StringMonoidFactory create(StringInstances module) {
    return new StringInstances_StringMonoidFactory(module);
  }

  public static Monoid<String> proxyStringMonoid(StringInstances instance) {
    // A null module result makes checkNotNull throw NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.stringMonoid(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
