/*
 * Lets Dagger build the WriterT applicative-error instance from an ApplicativeError of F with
 * error type E and a Monoid of L, passed on in that order.
 */
package arrow.dagger.extensions;

import arrow.instances.WriterTApplicativeErrorInstance;
import arrow.typeclasses.ApplicativeError;
import arrow.typeclasses.Monoid;

import javax.inject.Inject;

public class DaggerWriterTApplicativeError<F, L, E> extends WriterTApplicativeErrorInstance<F, L, E> {
  @Inject
  public DaggerWriterTApplicativeError(ApplicativeError<F, E> AE, Monoid<L> ML) {
    super(AE, ML);
  }
}
