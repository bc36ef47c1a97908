// Stand-in for the outside typeclass library's arrow.instances.WriterTApplicativeInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Tuple2;
import arrow.data.ForWriterT;
import arrow.data.WriterT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Monoid;

import java.util.function.Function;

public class WriterTApplicativeInstance<F, L> extends WriterTFunctorInstance<F, L>
    implements Applicative<Kind<Kind<ForWriterT, F>, L>> {
  private final Applicative<F> AF;
  private final Monoid<L> ML;

  public WriterTApplicativeInstance(Applicative<F> AF, Monoid<L> ML) {
    super(AF);
    this.AF = AF;
    this.ML = ML;
  }

  @Override
  public <A> Kind<Kind<Kind<ForWriterT, F>, L>, A> just(A a) {
    return new WriterT<F, L, A>(AF.just(new Tuple2<L, A>(ML.empty(), a)));
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForWriterT, F>, L>, B> ap(
      Kind<Kind<Kind<ForWriterT, F>, L>, A> fa, Kind<Kind<Kind<ForWriterT, F>, L>, Function<A, B>> ff) {
    Kind<F, Function<Tuple2<L, A>, Tuple2<L, B>>> inner = AF.map(WriterT.fix(ff).value(),
        tf -> ta -> new Tuple2<L, B>(ML.combine(ta.a, tf.a), tf.b.apply(ta.b)));
    return new WriterT<F, L, B>(AF.ap(WriterT.fix(fa).value(), inner));
  }
}
