/*
 * Binds Applicative, Functor and Monad for Function1 with fixed type F by returning the injected
 * wrappers. The Applicative and Monad wrappers need a Monad of F in the component, and the Functor
 * wrapper needs a Functor of F.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.ForFunction1;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class Function1Instances<F> {
  @Provides
  public Applicative<Kind<ForFunction1, F>> function1Applicative(DaggerFunction1Applicative<F> ev) {
    return ev;
  }

  @Provides
  public Functor<Kind<ForFunction1, F>> function1Functor(DaggerFunction1Functor<F> ev) {
    return ev;
  }

  @Provides
  public Monad<Kind<ForFunction1, F>> function1Monad(DaggerFunction1Monad<F> ev) {
    return ev;
  }
}
