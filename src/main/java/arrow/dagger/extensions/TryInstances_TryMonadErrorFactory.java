/*
 * Supplies a MonadError for Try to Dagger, with Throwable as the error type, by delegating to the
 * module's tryMonadError method. The factory needs no dependency beyond the module and caches
 * nothing, so every get() call goes back to the module. The static proxy null-checks the result,
 * so a null becomes an exception rather than a returned value.
 */
package arrow.dagger.extensions;

import arrow.core.ForTry;
import arrow.typeclasses.MonadError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link MonadError} creation in {@link TryInstances}.
 */
public final class TryInstances_TryMonadErrorFactory implements Factory<MonadError<ForTry, Throwable>> {
  /**
   * Module whose tryMonadError method is called for each request.
   */
  private final TryInstances module;

  public TryInstances_TryMonadErrorFactory(TryInstances module) {
    this.module = module;
  }

  @Override
  public MonadError<ForTry, Throwable> get() {
    return provideInstance(module);
  }

  public static MonadError<ForTry, Throwable> provideInstance(TryInstances module) {
    // No dependency lookup is needed, so the module is passed straight to the proxy.
    return proxyTryMonadError(module);
  }

  public static TryInstances_TryMonadErrorFactory create(TryInstances module) {
    return new TryInstances_TryMonadErrorFactory(module);
  }

  public static MonadError<ForTry, Throwable> proxyTryMonadError(TryInstances instance) {
    // checkNotNull throws NullPointerException with this message when tryMonadError returns null.
    return Preconditions.checkNotNull(instance.tryMonadError(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
