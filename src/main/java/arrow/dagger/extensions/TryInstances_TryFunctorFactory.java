/*
 * Supplies a Functor for Try to Dagger by delegating to the module's tryFunctor method. Because
 * the factory has no dependencies besides the module and no cache, every get() call invokes the
 * module again. The static proxy rejects a null result with an exception before it can be
 * returned.
 */
package arrow.dagger.extensions;

import arrow.core.ForTry;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link Functor} creation in {@link TryInstances}.
 */
public final class TryInstances_TryFunctorFactory implements Factory<Functor<ForTry>> {
  /**
   * Module whose tryFunctor method supplies each instance.
   */
  private final TryInstances module;

  public TryInstances_TryFunctorFactory(TryInstances module) {
    this.module = module;
  }

  @Override
  public Functor<ForTry> get() {
    return provideInstance(module);
  }

  public static Functor<ForTry> provideInstance(TryInstances module) {
    // Only the module is involved, so no provider is resolved before the proxy call.
    return proxyTryFunctor(module);
  }

  public static TryInstances_TryFunctorFactory create(TryInstances module) {
    return new TryInstances_TryFunctorFactory(module);
  }

  public static Functor<ForTry> proxyTryFunctor(TryInstances instance) {
    // checkNotNull converts a null from tryFunctor into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.tryFunctor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
