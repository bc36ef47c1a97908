/*
 * Lets Dagger build the WriterT monad-error instance from a MonadError of F with error type E and
 * a Monoid of L.
 */
package arrow.dagger.extensions;

import arrow.instances.WriterTMonadErrorInstance;
import arrow.typeclasses.MonadError;
import arrow.typeclasses.Monoid;

import javax.inject.Inject;

public class DaggerWriterTMonadError<F, L, E> extends WriterTMonadErrorInstance<F, L, E> {
  @Inject
  public DaggerWriterTMonadError(MonadError<F, E> ME, Monoid<L> ML) {
    super(ME, ML);
  }
}
