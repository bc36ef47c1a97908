// Stand-in for the outside typeclass library's arrow.instances.OptionTFoldableInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForOptionT;
import arrow.data.OptionT;
import arrow.typeclasses.Foldable;

import java.util.function.BiFunction;

public class OptionTFoldableInstance<F> implements Foldable<Kind<ForOptionT, F>> {
  private final Foldable<F> FFF;

  public OptionTFoldableInstance(Foldable<F> FFF) {
    this.FFF = FFF;
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<ForOptionT, F>, A> fa, B b, BiFunction<B, A, B> f) {
    return FFF.foldLeft(OptionT.fix(fa).value(), b, (acc, o) -> o.isEmpty() ? acc : f.apply(acc, o.get()));
  }
}
