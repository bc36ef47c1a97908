/*
 * Supplies the Applicative instance for ForEval to a Dagger graph by asking the held EvalInstances
 * module for it. Each get() runs the chain get, provideInstance, proxyEvalApplicative, and nothing
 * is cached, so every request calls evalApplicative() again.
 */
package arrow.dagger.extensions;

import arrow.core.ForEval;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvalInstances_EvalApplicativeFactory implements Factory<Applicative<ForEval>> {
  private final EvalInstances module;

  public EvalInstances_EvalApplicativeFactory(EvalInstances module) {
    this.module = module;
  }

  @Override
  public Applicative<ForEval> get() {
    return provideInstance(module);
  }

  public static Applicative<ForEval> provideInstance(EvalInstances module) {
    return proxyEvalApplicative(module);
  }

  public static EvalInstances_EvalApplicativeFactory create(EvalInstances module) {
    return new EvalInstances_EvalApplicativeFactory(module);
  }

  public static Applicative<ForEval> proxyEvalApplicative(EvalInstances instance) {
    // A null from evalApplicative() becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.evalApplicative(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
