/*
 * An injectable subclass of the Validated applicative instance, built from a Semigroup for the
 * error type E.
 */
package arrow.dagger.extensions;

import arrow.instances.ValidatedApplicativeInstance;
import arrow.typeclasses.Semigroup;

import javax.inject.Inject;

public class DaggerValidatedSemigroupK<E> extends ValidatedApplicativeInstance<E> {
  @Inject
  public DaggerValidatedSemigroupK(Semigroup<E> SE) {
    super(SE);
  }
}
