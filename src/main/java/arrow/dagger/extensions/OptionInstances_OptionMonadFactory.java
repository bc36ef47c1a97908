/*
 * Makes a Monad<ForOption> injectable by forwarding each get() to the held module's optionMonad()
 * and guarding the result against null.
 */
package arrow.dagger.extensions;

import arrow.core.ForOption;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OptionInstances_OptionMonadFactory implements Factory<Monad<ForOption>> {
  private final OptionInstances module;

  public OptionInstances_OptionMonadFactory(OptionInstances module) {
    this.module = module;
  }

  @Override
  public Monad<ForOption> get() {
    return provideInstance(module);
  }

  public static Monad<ForOption> provideInstance(OptionInstances module) {
    return proxyOptionMonad(module);
  }

  /**
   * Creates a factory around the module without calling it; optionMonad() runs only when get() or
   * provideInstance is used.
   */
  public static OptionInstances_OptionMonadFactory create(OptionInstances module) {
    return new OptionInstances_OptionMonadFactory(module);
  }

  /**
   * A null result yields NullPointerException with this message.
   */
  public static Monad<ForOption> proxyOptionMonad(OptionInstances instance) {
    return Preconditions.checkNotNull(
        instance.optionMonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
