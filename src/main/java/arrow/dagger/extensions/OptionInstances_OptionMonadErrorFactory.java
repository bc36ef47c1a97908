/*
 * Provides Dagger with a MonadError<ForOption, Unit>, whose error type is kotlin.Unit, by asking
 * the stored OptionInstances module for optionMonadError() whenever get() runs.
 */
package arrow.dagger.extensions;

import arrow.core.ForOption;
import arrow.typeclasses.MonadError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Unit;

public final class OptionInstances_OptionMonadErrorFactory
    implements Factory<MonadError<ForOption, Unit>> {
  private final OptionInstances module;

  public OptionInstances_OptionMonadErrorFactory(OptionInstances module) {
    this.module = module;
  }

  @Override
  public MonadError<ForOption, Unit> get() {
    return provideInstance(module);
  }

  public static MonadError<ForOption, Unit> provideInstance(OptionInstances module) {
    return proxyOptionMonadError(module);
  }

  public static OptionInstances_OptionMonadErrorFactory create(OptionInstances module) {
    return new OptionInstances_OptionMonadErrorFactory(module);
  }

  /**
   * The module's value is returned unchanged when it is non-null; null throws NullPointerException
   * with the message below, and each call goes back to the module since nothing is cached.
   */
  public static MonadError<ForOption, Unit> proxyOptionMonadError(OptionInstances instance) {
    return Preconditions.checkNotNull(
        instance.optionMonadError(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
