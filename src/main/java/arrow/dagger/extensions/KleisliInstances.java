/*
 * Binds Kleisli typeclasses for inner type F and fixed type D by returning injected Dagger
 * wrappers, once a subclass fixes F and D. The Applicative wrapper needs an Applicative of F, the
 * Functor wrapper a Functor, and the Monad wrapper a Monad.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.ApplicativeError;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonadError;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class KleisliInstances<F, D> {
  /**
   * ApplicativeError is served by the MonadError wrapper, so this binding and kleisliMonadError
   * both need a MonadError of F with error type D.
   */
  @Provides
  public ApplicativeError<Kind<Kind<ForKleisli, F>, D>, D> kleisliApplicativeError(DaggerKleisliMonadError<F, D> ev) {
    return ev;
  }

  @Provides
  public Applicative<Kind<Kind<ForKleisli, F>, D>> kleisliApplicative(DaggerKleisliApplicative<F, D> ev) {
    return ev;
  }

  @Provides
  public Functor<Kind<Kind<ForKleisli, F>, D>> kleisliFunctor(DaggerKleisliFunctor<F, D> ev) {
    return ev;
  }

  @Provides
  public MonadError<Kind<Kind<ForKleisli, F>, D>, D> kleisliMonadError(DaggerKleisliMonadError<F, D> ev) {
    return ev;
  }

  @Provides
  public Monad<Kind<Kind<ForKleisli, F>, D>> kleisliMonad(DaggerKleisliMonad<F, D> ev) {
    return ev;
  }
}
