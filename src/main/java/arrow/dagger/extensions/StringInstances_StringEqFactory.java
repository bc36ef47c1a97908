/*
 * Supplies an Eq for String to Dagger by calling the module's stringEq method on each get() call.
 * No other dependency is involved, and no result is cached between calls. A null result is
 * rejected before it can reach the caller.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link Eq} creation in {@link StringInstances}.
 */
public final class StringInstances_StringEqFactory implements Factory<Eq<String>> {
  /**
   * Module whose stringEq method produces each instance.
   */
  private final StringInstances module;

  public StringInstances_StringEqFactory(StringInstances module) {
    this.module = module;
  }

  @Override
  public Eq<String> get() {
    return provideInstance(module);
  }

  public static Eq<String> provideInstance(StringInstances module) {
    // No provider is resolved, so the result depends only on the module.
    return proxyStringEq(module);
  }

  public static StringInstances_StringEqFactory create(StringInstances module) {
    return new StringInstances_StringEqFactory(module);
  }

  public static Eq<String> proxyStringEq(StringInstances instance) {
    // checkNotNull throws NullPointerException with this message when stringEq returns null.
    return Preconditions.checkNotNull(instance.stringEq(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
