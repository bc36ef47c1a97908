/*
 * Supplies a Monad for Try to Dagger by calling the module's tryMonad method on every get() call.
 * The factory has no other dependencies and keeps no cached result between calls. The proxy
 * rejects a null from the module with an exception, so callers never receive null.
 */
package arrow.dagger.extensions;

import arrow.core.ForTry;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link Monad} creation in {@link TryInstances}.
 */
public final class TryInstances_TryMonadFactory implements Factory<Monad<ForTry>> {
  /**
   * Module whose tryMonad method builds each instance.
   */
  private final TryInstances module;

  public TryInstances_TryMonadFactory(TryInstances module) {
    this.module = module;
  }

  @Override
  public Monad<ForTry> get() {
    return provideInstance(module);
  }

  public static Monad<ForTry> provideInstance(TryInstances module) {
    // Forwards to the proxy, since nothing needs resolving first.
    return proxyTryMonad(module);
  }

  public static TryInstances_TryMonadFactory create(TryInstances module) {
    return new TryInstances_TryMonadFactory(module);
  }

  public static Monad<ForTry> proxyTryMonad(TryInstances instance) {
    // A null from tryMonad makes checkNotNull throw NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.tryMonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
