/*
 * Hands a Bimonad for ForEval to a Dagger graph: get() passes the stored EvalInstances to
 * provideInstance, which goes through proxyEvalBimonad to evalBimonad(). No result is kept, so
 * each get() asks the module anew.
 */
package arrow.dagger.extensions;

import arrow.core.ForEval;
import arrow.typeclasses.Bimonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvalInstances_EvalBimonadFactory implements Factory<Bimonad<ForEval>> {
  private final EvalInstances module;

  public EvalInstances_EvalBimonadFactory(EvalInstances module) {
    this.module = module;
  }

  @Override
  public Bimonad<ForEval> get() {
    return provideInstance(module);
  }

  public static Bimonad<ForEval> provideInstance(EvalInstances module) {
    return proxyEvalBimonad(module);
  }

  public static EvalInstances_EvalBimonadFactory create(EvalInstances module) {
    return new EvalInstances_EvalBimonadFactory(module);
  }

  public static Bimonad<ForEval> proxyEvalBimonad(EvalInstances instance) {
    // Rejects a null result here with a NullPointerException carrying this message, so callers do
    // not receive null.
    return Preconditions.checkNotNull(instance.evalBimonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
