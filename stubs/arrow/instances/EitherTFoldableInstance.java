// Stand-in for the outside typeclass library's arrow.instances.EitherTFoldableInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.typeclasses.Foldable;

import java.util.function.BiFunction;

public class EitherTFoldableInstance<F, L> implements Foldable<Kind<Kind<ForEitherT, F>, L>> {
  private final Foldable<F> FFF;

  public EitherTFoldableInstance(Foldable<F> FFF) {
    this.FFF = FFF;
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<Kind<ForEitherT, F>, L>, A> fa, B b, BiFunction<B, A, B> f) {
    return FFF.foldLeft(EitherT.fix(fa).value(), b,
        (acc, e) -> e.isLeft() ? acc : f.apply(acc, e.getRight()));
  }
}
