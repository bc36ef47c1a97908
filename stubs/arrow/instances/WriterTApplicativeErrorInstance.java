// Stand-in for the outside typeclass library's arrow.instances.WriterTApplicativeErrorInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForWriterT;
import arrow.data.WriterT;
import arrow.typeclasses.ApplicativeError;
import arrow.typeclasses.Monoid;

import java.util.function.Function;

public class WriterTApplicativeErrorInstance<F, L, E> extends WriterTApplicativeInstance<F, L>
    implements ApplicativeError<Kind<Kind<ForWriterT, F>, L>, E> {
  private final ApplicativeError<F, E> AE;

  public WriterTApplicativeErrorInstance(ApplicativeError<F, E> AE, Monoid<L> ML) {
    super(AE, ML);
    this.AE = AE;
  }

  @Override
  public <A> Kind<Kind<Kind<ForWriterT, F>, L>, A> raiseError(E e) {
    return new WriterT<F, L, A>(AE.raiseError(e));
  }

  @Override
  public <A> Kind<Kind<Kind<ForWriterT, F>, L>, A> handleErrorWith(
      Kind<Kind<Kind<ForWriterT, F>, L>, A> fa, Function<E, Kind<Kind<Kind<ForWriterT, F>, L>, A>> f) {
    return new WriterT<F, L, A>(
        AE.handleErrorWith(WriterT.fix(fa).value(), e -> WriterT.fix(f.apply(e)).value()));
  }
}
