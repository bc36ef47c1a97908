/*
 * Binds five Eval typeclasses (Applicative, Bimonad, Comonad, Functor and Monad), each to a new
 * EvalInstance. There is no scope annotation, so every injection of any of them constructs a
 * separate object.
 */
package arrow.dagger.extensions;

import arrow.core.ForEval;
import arrow.instances.EvalInstance;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Bimonad;
import arrow.typeclasses.Comonad;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;

import dagger.Module;
import dagger.Provides;

@Module
public class EvalInstances {
  @Provides
  public Applicative<ForEval> evalApplicative() {
    return new EvalInstance();
  }

  @Provides
  public Bimonad<ForEval> evalBimonad() {
    return new EvalInstance();
  }

  @Provides
  public Comonad<ForEval> evalComonad() {
    return new EvalInstance();
  }

  @Provides
  public Functor<ForEval> evalFunctor() {
    return new EvalInstance();
  }

  @Provides
  public Monad<ForEval> evalMonad() {
    return new EvalInstance();
  }
}
