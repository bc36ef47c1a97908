// Stand-in for the outside typeclass library's arrow.instances.WriterTMonadErrorInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForWriterT;
import arrow.typeclasses.ApplicativeError;
import arrow.typeclasses.MonadError;
import arrow.typeclasses.Monoid;

import java.util.function.Function;

public class WriterTMonadErrorInstance<F, L, E> extends WriterTMonadInstance<F, L>
    implements MonadError<Kind<Kind<ForWriterT, F>, L>, E> {
  private final ApplicativeError<Kind<Kind<ForWriterT, F>, L>, E> errors;

  public WriterTMonadErrorInstance(MonadError<F, E> ME, Monoid<L> ML) {
    super(ME, ML);
    this.errors = new WriterTApplicativeErrorInstance<F, L, E>(ME, ML);
  }

  @Override
  public <A> Kind<Kind<Kind<ForWriterT, F>, L>, A> raiseError(E e) {
    return errors.raiseError(e);
  }

  @Override
  public <A> Kind<Kind<Kind<ForWriterT, F>, L>, A> handleErrorWith(
      Kind<Kind<Kind<ForWriterT, F>, L>, A> fa, Function<E, Kind<Kind<Kind<ForWriterT, F>, L>, A>> f) {
    return errors.handleErrorWith(fa, f);
  }
}
