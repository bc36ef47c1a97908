/*
 * Lets Dagger build the WriterT monad from a Monad of the inner type F and a Monoid of L.
 */
package arrow.dagger.extensions;

import arrow.instances.WriterTMonadInstance;
import arrow.typeclasses.Monad;
import arrow.typeclasses.Monoid;

import javax.inject.Inject;

public class DaggerWriterTMonad<F, L> extends WriterTMonadInstance<F, L> {
  @Inject
  public DaggerWriterTMonad(Monad<F> MF, Monoid<L> ML) {
    super(MF, ML);
  }
}
