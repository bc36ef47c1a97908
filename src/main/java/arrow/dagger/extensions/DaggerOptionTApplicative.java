/*
 * Lets Dagger build the OptionT applicative by injecting the Applicative of the inner type F.
 */
package arrow.dagger.extensions;

import arrow.instances.OptionTApplicativeInstance;
import arrow.typeclasses.Applicative;

import javax.inject.Inject;

public class DaggerOptionTApplicative<F> extends OptionTApplicativeInstance<F> {
  @Inject
  public DaggerOptionTApplicative(Applicative<F> AF) {
    super(AF);
  }
}
