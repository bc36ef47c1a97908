/*
 * Lets Dagger build the EitherT applicative for inner type F by injecting the Applicative of F
 * that it wraps.
 */
package arrow.dagger.extensions;

import arrow.instances.EitherTApplicativeInstance;
import arrow.typeclasses.Applicative;

import javax.inject.Inject;

public class DaggerEitherTApplicative<F, L> extends EitherTApplicativeInstance<F, L> {
  @Inject
  public DaggerEitherTApplicative(Applicative<F> AF) {
    super(AF);
  }
}
