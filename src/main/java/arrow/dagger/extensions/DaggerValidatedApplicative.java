/*
 * Lets Dagger build the Validated applicative from an injected Semigroup for the error type E.
 */
package arrow.dagger.extensions;

import arrow.instances.ValidatedApplicativeInstance;
import arrow.typeclasses.Semigroup;

import javax.inject.Inject;

public class DaggerValidatedApplicative<E> extends ValidatedApplicativeInstance<E> {
  @Inject
  public DaggerValidatedApplicative(Semigroup<E> SE) {
    super(SE);
  }
}
