/*
 * Binds StateT typeclasses for inner type F and state type S by returning injected wrappers, once
 * a subclass fixes F and S. The Applicative and Monad wrappers need a Monad of F, and the Functor
 * wrapper a Functor of F.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.ApplicativeError;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonadError;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class StateTInstances<F, S> {
  /**
   * ApplicativeError is served by the MonadError wrapper, so this binding and stateTMonadError
   * both need a MonadError of F with error type S.
   */
  @Provides
  public ApplicativeError<Kind<Kind<ForStateT, F>, S>, S> stateTApplicativeError(DaggerStateTMonadError<F, S> ev) {
    return ev;
  }

  @Provides
  public Applicative<Kind<Kind<ForStateT, F>, S>> stateTApplicative(DaggerStateTApplicative<F, S> ev) {
    return ev;
  }

  @Provides
  public Functor<Kind<Kind<ForStateT, F>, S>> stateTFunctor(DaggerStateTFunctor<F, S> ev) {
    return ev;
  }

  @Provides
  public MonadError<Kind<Kind<ForStateT, F>, S>, S> stateTMonadError(DaggerStateTMonadError<F, S> ev) {
    return ev;
  }

  @Provides
  public Monad<Kind<Kind<ForStateT, F>, S>> stateTMonad(DaggerStateTMonad<F, S> ev) {
    return ev;
  }
}
