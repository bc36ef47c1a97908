/*
 * Binds Applicative for Either with left type L by returning the injected DaggerEitherApplicative;
 * a subclass must fix L.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.ForEither;
import arrow.typeclasses.Applicative;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class EitherInstances<L> {
  @Provides
  public Applicative<Kind<ForEither, L>> eitherApplicative(DaggerEitherApplicative<L> ev) {
    return ev;
  }
}
