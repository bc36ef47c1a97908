/*
 * Lets Dagger build the Kleisli applicative for inner type F by injecting the Applicative of F
 * that it wraps.
 */
package arrow.dagger.extensions;

import arrow.instances.KleisliApplicativeInstance;
import arrow.typeclasses.Applicative;

import javax.inject.Inject;

public class DaggerKleisliApplicative<F, D> extends KleisliApplicativeInstance<F, D> {
  @Inject
  public DaggerKleisliApplicative(Applicative<F> AF) {
    super(AF);
  }
}
