// Stand-in for the outside typeclass library's arrow.instances.CoproductTraverseInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.Coproduct;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Traverse;

import java.util.function.BiFunction;
import java.util.function.Function;

public class CoproductTraverseInstance<F, G> extends CoproductFunctorInstance<F, G>
    implements Traverse<Kind<Kind<ForCoproduct, F>, G>> {
  private final Traverse<F> TF;
  private final Traverse<G> TG;

  public CoproductTraverseInstance(Traverse<F> TF, Traverse<G> TG) {
    super(TF, TG);
    this.TF = TF;
    this.TG = TG;
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<Kind<ForCoproduct, F>, G>, A> fa, B b, BiFunction<B, A, B> f) {
    Either<Kind<F, A>, Kind<G, A>> v = Coproduct.fix(fa).value();
    return v.isLeft() ? TF.foldLeft(v.getLeft(), b, f) : TG.foldLeft(v.getRight(), b, f);
  }

  @Override
  public <H, A, B> Kind<H, Kind<Kind<Kind<ForCoproduct, F>, G>, B>> traverse(
      Kind<Kind<Kind<ForCoproduct, F>, G>, A> fa, Applicative<H> AG, Function<A, Kind<H, B>> f) {
    Either<Kind<F, A>, Kind<G, A>> v = Coproduct.fix(fa).value();
    if (v.isLeft()) {
      return AG.<Kind<F, B>, Kind<Kind<Kind<ForCoproduct, F>, G>, B>>map(
          TF.traverse(v.getLeft(), AG, f), fb -> new Coproduct<F, G, B>(Either.left(fb)));
    }
    return AG.<Kind<G, B>, Kind<Kind<Kind<ForCoproduct, F>, G>, B>>map(
        TG.traverse(v.getRight(), AG, f), gb -> new Coproduct<F, G, B>(Either.right(gb)));
  }
}
