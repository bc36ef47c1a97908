// Stand-in for the outside typeclass library's arrow.instances.CoproductFoldableInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.Coproduct;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Foldable;

import java.util.function.BiFunction;

public class CoproductFoldableInstance<F, G> implements Foldable<Kind<Kind<ForCoproduct, F>, G>> {
  private final Foldable<F> FF;
  private final Foldable<G> FG;

  public CoproductFoldableInstance(Foldable<F> FF, Foldable<G> FG) {
    this.FF = FF;
    this.FG = FG;
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<Kind<ForCoproduct, F>, G>, A> fa, B b, BiFunction<B, A, B> f) {
    Either<Kind<F, A>, Kind<G, A>> v = Coproduct.fix(fa).value();
    return v.isLeft() ? FF.foldLeft(v.getLeft(), b, f) : FG.foldLeft(v.getRight(), b, f);
  }
}
