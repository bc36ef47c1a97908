/*
 * Supplies an Applicative for Try to Dagger by delegating to the module's tryApplicative method.
 * Each get() call reaches the module directly, because the factory has no other dependencies and
 * keeps no cached result. The static proxy checks the returned value, so a null from the module
 * raises an exception rather than reaching the caller.
 */
package arrow.dagger.extensions;

import arrow.core.ForTry;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link Applicative} creation in {@link TryInstances}.
 */
public final class TryInstances_TryApplicativeFactory implements Factory<Applicative<ForTry>> {
  /**
   * Module whose tryApplicative method is invoked on every get() call.
   */
  private final TryInstances module;

  public TryInstances_TryApplicativeFactory(TryInstances module) {
    this.module = module;
  }

  @Override
  public Applicative<ForTry> get() {
    return provideInstance(module);
  }

  public static Applicative<ForTry> provideInstance(TryInstances module) {
    // Forwards to the proxy directly, since no dependency has to be resolved first.
    return proxyTryApplicative(module);
  }

  public static TryInstances_TryApplicativeFactory create(TryInstances module) {
    return new TryInstances_TryApplicativeFactory(module);
  }

  public static Applicative<ForTry> proxyTryApplicative(TryInstances instance) {
    // A null from tryApplicative makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.tryApplicative(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
