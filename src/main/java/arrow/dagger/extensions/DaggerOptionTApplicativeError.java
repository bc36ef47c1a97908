/*
 * Lets Dagger build the OptionT applicative-error instance from an injected ApplicativeError of F
 * with error type E.
 */
package arrow.dagger.extensions;

import arrow.instances.OptionTApplicativeErrorInstance;
import arrow.typeclasses.ApplicativeError;

import javax.inject.Inject;

public class DaggerOptionTApplicativeError<F, E> extends OptionTApplicativeErrorInstance<F, E> {
  @Inject
  public DaggerOptionTApplicativeError(ApplicativeError<F, E> AE) {
    super(AE);
  }
}
