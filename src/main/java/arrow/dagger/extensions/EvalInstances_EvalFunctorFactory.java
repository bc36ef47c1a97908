/*
 * Provides the Functor for ForEval. create() or the constructor binds an EvalInstances module, and
 * each get() routes through provideInstance to proxyEvalFunctor, which calls evalFunctor() on it.
 * The static methods let a caller that already holds a module get the instance without building a
 * factory.
 */
package arrow.dagger.extensions;

import arrow.core.ForEval;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvalInstances_EvalFunctorFactory implements Factory<Functor<ForEval>> {
  private final EvalInstances module;

  public EvalInstances_EvalFunctorFactory(EvalInstances module) {
    this.module = module;
  }

  @Override
  public Functor<ForEval> get() {
    return provideInstance(module);
  }

  public static Functor<ForEval> provideInstance(EvalInstances module) {
    return proxyEvalFunctor(module);
  }

  public static EvalInstances_EvalFunctorFactory create(EvalInstances module) {
    return new EvalInstances_EvalFunctorFactory(module);
  }

  public static Functor<ForEval> proxyEvalFunctor(EvalInstances instance) {
    // A null return is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.evalFunctor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
