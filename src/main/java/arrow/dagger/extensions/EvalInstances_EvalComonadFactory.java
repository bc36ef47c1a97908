/*
 * Exposes the Comonad for ForEval as a Dagger Factory. get() delegates through the static
 * provideInstance and proxyEvalComonad to the held module's evalComonad(), calling it afresh on
 * every request.
 */
package arrow.dagger.extensions;

import arrow.core.ForEval;
import arrow.typeclasses.Comonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvalInstances_EvalComonadFactory implements Factory<Comonad<ForEval>> {
  /**
   * Set once at construction. A null module is not checked here and only fails, with a
   * NullPointerException, at the first get().
   */
  private final EvalInstances module;

  public EvalInstances_EvalComonadFactory(EvalInstances module) {
    this.module = module;
  }

  @Override
  public Comonad<ForEval> get() {
    return provideInstance(module);
  }

  public static Comonad<ForEval> provideInstance(EvalInstances module) {
    return proxyEvalComonad(module);
  }

  public static EvalInstances_EvalComonadFactory create(EvalInstances module) {
    return new EvalInstances_EvalComonadFactory(module);
  }

  public static Comonad<ForEval> proxyEvalComonad(EvalInstances instance) {
    return Preconditions.checkNotNull(instance.evalComonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
