// Stand-in for the outside typeclass library's arrow.instances.WriterTMonadInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Tuple2;
import arrow.data.ForWriterT;
import arrow.data.WriterT;
import arrow.typeclasses.Monad;
import arrow.typeclasses.Monoid;

import java.util.function.Function;

public class WriterTMonadInstance<F, L> extends WriterTApplicativeInstance<F, L>
    implements Monad<Kind<Kind<ForWriterT, F>, L>> {
  private final Monad<F> MF;
  private final Monoid<L> ML;

  public WriterTMonadInstance(Monad<F> MF, Monoid<L> ML) {
    super(MF, ML);
    this.MF = MF;
    this.ML = ML;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForWriterT, F>, L>, B> flatMap(
      Kind<Kind<Kind<ForWriterT, F>, L>, A> fa, Function<A, Kind<Kind<Kind<ForWriterT, F>, L>, B>> f) {
    return new WriterT<F, L, B>(MF.flatMap(WriterT.fix(fa).value(),
        ta -> MF.map(WriterT.fix(f.apply(ta.b)).value(),
            tb -> new Tuple2<L, B>(ML.combine(ta.a, tb.a), tb.b))));
  }
}
