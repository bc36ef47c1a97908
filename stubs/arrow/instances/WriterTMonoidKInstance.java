// Stand-in for the outside typeclass library's arrow.instances.WriterTMonoidKInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForWriterT;
import arrow.data.WriterT;
import arrow.typeclasses.MonoidK;

public class WriterTMonoidKInstance<F, L> extends WriterTSemigroupKInstance<F, L>
    implements MonoidK<Kind<Kind<ForWriterT, F>, L>> {
  private final MonoidK<F> SKF;

  public WriterTMonoidKInstance(MonoidK<F> SKF) {
    super(SKF);
    this.SKF = SKF;
  }

  @Override
  public <A> Kind<Kind<Kind<ForWriterT, F>, L>, A> empty() {
    return new WriterT<F, L, A>(SKF.empty());
  }
}
