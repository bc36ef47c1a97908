/*
 * Lets Dagger build the WriterT applicative from an Applicative of the inner type F and a Monoid
 * of L, passed on in that order.
 */
package arrow.dagger.extensions;

import arrow.instances.WriterTApplicativeInstance;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Monoid;

import javax.inject.Inject;

public class DaggerWriterTApplicative<F, L> extends WriterTApplicativeInstance<F, L> {
  @Inject
  public DaggerWriterTApplicative(Applicative<F> AF, Monoid<L> ML) {
    super(AF, ML);
  }
}
