/*
 * Binds six Option typeclasses, each to a new OptionInstance. Example draws optionMonad from here
 * both directly and as the Monad of ForOption that DaggerEitherTMonad is built from.
 */
package arrow.dagger.extensions;

import arrow.core.ForOption;
import arrow.instances.OptionInstance;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonadError;
import arrow.typeclasses.Traverse;

import dagger.Module;
import dagger.Provides;

import kotlin.Unit;

@Module
public class OptionInstances {
  @Provides
  public Applicative<ForOption> optionApplicative() {
    return new OptionInstance();
  }

  @Provides
  public Foldable<ForOption> optionFoldable() {
    return new OptionInstance();
  }

  @Provides
  public Functor<ForOption> optionFunctor() {
    return new OptionInstance();
  }

  /**
   * The error type is kotlin Unit, so a MonadError request for Option with any other error type
   * finds no binding.
   */
  @Provides
  public MonadError<ForOption, Unit> optionMonadError() {
    return new OptionInstance();
  }

  @Provides
  public Monad<ForOption> optionMonad() {
    return new OptionInstance();
  }

  @Provides
  public Traverse<ForOption> optionTraverse() {
    return new OptionInstance();
  }
}
