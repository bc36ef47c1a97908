// Stand-in for the outside typeclass library's arrow.instances.WriterTFunctorInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Tuple2;
import arrow.data.ForWriterT;
import arrow.data.WriterT;
import arrow.typeclasses.Functor;

import java.util.function.Function;

public class WriterTFunctorInstance<F, W> implements Functor<Kind<Kind<ForWriterT, F>, W>> {
  private final Functor<F> FF;

  public WriterTFunctorInstance(Functor<F> FF) {
    this.FF = FF;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForWriterT, F>, W>, B> map(
      Kind<Kind<Kind<ForWriterT, F>, W>, A> fa, Function<A, B> f) {
    return new WriterT<F, W, B>(FF.map(WriterT.fix(fa).value(), t -> new Tuple2<W, B>(t.a, f.apply(t.b))));
  }
}
