/*
 * Provides an Applicative<ForOption> to Dagger: the stored OptionInstances module is asked for
 * optionApplicative() on each get(), and the static helpers let the same lookup run without a
 * factory instance.
 */
package arrow.dagger.extensions;

import arrow.core.ForOption;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OptionInstances_OptionApplicativeFactory
    implements Factory<Applicative<ForOption>> {
  private final OptionInstances module;

  public OptionInstances_OptionApplicativeFactory(OptionInstances module) {
    this.module = module;
  }

  @Override
  public Applicative<ForOption> get() {
    return provideInstance(module);
  }

  public static Applicative<ForOption> provideInstance(OptionInstances module) {
    return proxyOptionApplicative(module);
  }

  public static OptionInstances_OptionApplicativeFactory create(OptionInstances module) {
    return new OptionInstances_OptionApplicativeFactory(module);
  }

  /**
   * Returns the module's Applicative unchanged when it is non-null; a null result throws
   * NullPointerException carrying the message below, and nothing is cached between calls.
   */
  public static Applicative<ForOption> proxyOptionApplicative(OptionInstances instance) {
    return Preconditions.checkNotNull(
        instance.optionApplicative(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
