/*
 * Serves the Monad for ForEval through Dagger's Factory interface. get() hands the stored module
 * to provideInstance, which forwards to proxyEvalMonad and so to evalMonad(), with no caching
 * between calls.
 */
package arrow.dagger.extensions;

import arrow.core.ForEval;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvalInstances_EvalMonadFactory implements Factory<Monad<ForEval>> {
  private final EvalInstances module;

  public EvalInstances_EvalMonadFactory(EvalInstances module) {
    this.module = module;
  }

  @Override
  public Monad<ForEval> get() {
    return provideInstance(module);
  }

  public static Monad<ForEval> provideInstance(EvalInstances module) {
    return proxyEvalMonad(module);
  }

  public static EvalInstances_EvalMonadFactory create(EvalInstances module) {
    return new EvalInstances_EvalMonadFactory(module);
  }

  public static Monad<ForEval> proxyEvalMonad(EvalInstances instance) {
    // Throws a NullPointerException with this message if evalMonad() gives null.
    return Preconditions.checkNotNull(instance.evalMonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
