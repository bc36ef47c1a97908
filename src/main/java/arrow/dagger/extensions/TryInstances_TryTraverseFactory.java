/*
 * Supplies a Traverse for Try to Dagger by delegating to the module's tryTraverse method. The
 * factory holds only the module and caches nothing, so each get() call reaches the module afresh.
 * The static proxy checks the module's result, turning a null into an exception rather than
 * passing it to the caller.
 */
package arrow.dagger.extensions;

import arrow.core.ForTry;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link Traverse} creation in {@link TryInstances}.
 */
public final class TryInstances_TryTraverseFactory implements Factory<Traverse<ForTry>> {
  /**
   * Module whose tryTraverse method runs once per request.
   */
  private final TryInstances module;

  public TryInstances_TryTraverseFactory(TryInstances module) {
    this.module = module;
  }

  @Override
  public Traverse<ForTry> get() {
    return provideInstance(module);
  }

  public static Traverse<ForTry> provideInstance(TryInstances module) {
    // With no injected dependency, this forwards to the proxy directly.
    return proxyTryTraverse(module);
  }

  public static TryInstances_TryTraverseFactory create(TryInstances module) {
    return new TryInstances_TryTraverseFactory(module);
  }

  public static Traverse<ForTry> proxyTryTraverse(TryInstances instance) {
    // checkNotNull throws NullPointerException with this message if tryTraverse returns null.
    return Preconditions.checkNotNull(instance.tryTraverse(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
