/*
 * Supplies a Foldable for Try to Dagger by calling the module's tryFoldable method on each
 * request. The factory holds only the module: there is nothing to resolve and nothing cached
 * between calls. The proxy method validates the module's result, so a null is reported as an
 * exception instead of being handed on.
 */
package arrow.dagger.extensions;

import arrow.core.ForTry;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link Foldable} creation in {@link TryInstances}.
 */
public final class TryInstances_TryFoldableFactory implements Factory<Foldable<ForTry>> {
  /**
   * Module producing the Foldable; tryFoldable runs once per get() call.
   */
  private final TryInstances module;

  public TryInstances_TryFoldableFactory(TryInstances module) {
    this.module = module;
  }

  @Override
  public Foldable<ForTry> get() {
    return provideInstance(module);
  }

  public static Foldable<ForTry> provideInstance(TryInstances module) {
    // Depends on the module alone, so this simply forwards to the proxy.
    return proxyTryFoldable(module);
  }

  public static TryInstances_TryFoldableFactory create(TryInstances module) {
    return new TryInstances_TryFoldableFactory(module);
  }

  public static Foldable<ForTry> proxyTryFoldable(TryInstances instance) {
    // checkNotNull throws NullPointerException with this message if tryFoldable returns null.
    return Preconditions.checkNotNull(instance.tryFoldable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
