// Stand-in for the outside typeclass library's arrow.instances.WriterTSemigroupKInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForWriterT;
import arrow.data.WriterT;
import arrow.typeclasses.SemigroupK;

public class WriterTSemigroupKInstance<F, L> implements SemigroupK<Kind<Kind<ForWriterT, F>, L>> {
  private final SemigroupK<F> SKF;

  public WriterTSemigroupKInstance(SemigroupK<F> SKF) {
    this.SKF = SKF;
  }

  @Override
  public <A> Kind<Kind<Kind<ForWriterT, F>, L>, A> combineK(
      Kind<Kind<Kind<ForWriterT, F>, L>, A> x, Kind<Kind<Kind<ForWriterT, F>, L>, A> y) {
    return new WriterT<F, L, A>(SKF.combineK(WriterT.fix(x).value(), WriterT.fix(y).value()));
  }
}
