/*
 * Binds six Try typeclasses to new TryInstance objects, with MonadError keyed on Throwable as its
 * error type. Like the other concrete modules it has no scope, so each injection builds a fresh
 * instance.
 */
package arrow.dagger.extensions;

import arrow.core.ForTry;
import arrow.instances.TryInstance;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonadError;
import arrow.typeclasses.Traverse;

import dagger.Module;
import dagger.Provides;

@Module
public class TryInstances {
  @Provides
  public Applicative<ForTry> tryApplicative() {
    return new TryInstance();
  }

  @Provides
  public Foldable<ForTry> tryFoldable() {
    return new TryInstance();
  }

  @Provides
  public Functor<ForTry> tryFunctor() {
    return new TryInstance();
  }

  /**
   * Only Throwable is bound as the Try error type; a MonadError request for Try with a narrower
   * exception type finds no binding.
   */
  @Provides
  public MonadError<ForTry, Throwable> tryMonadError() {
    return new TryInstance();
  }

  @Provides
  public Monad<ForTry> tryMonad() {
    return new TryInstance();
  }

  @Provides
  public Traverse<ForTry> tryTraverse() {
    return new TryInstance();
  }
}
