// Stand-in for the outside typeclass library's arrow.instances.CoproductComonadInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.Coproduct;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Comonad;

import java.util.function.Function;

public class CoproductComonadInstance<F, G> extends CoproductFunctorInstance<F, G>
    implements Comonad<Kind<Kind<ForCoproduct, F>, G>> {
  private final Comonad<F> CF;
  private final Comonad<G> CG;

  public CoproductComonadInstance(Comonad<F> CF, Comonad<G> CG) {
    super(CF, CG);
    this.CF = CF;
    this.CG = CG;
  }

  @Override
  public <A> A extract(Kind<Kind<Kind<ForCoproduct, F>, G>, A> fa) {
    Either<Kind<F, A>, Kind<G, A>> v = Coproduct.fix(fa).value();
    return v.isLeft() ? CF.extract(v.getLeft()) : CG.extract(v.getRight());
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForCoproduct, F>, G>, B> coflatMap(
      Kind<Kind<Kind<ForCoproduct, F>, G>, A> fa, Function<Kind<Kind<Kind<ForCoproduct, F>, G>, A>, B> f) {
    Either<Kind<F, A>, Kind<G, A>> v = Coproduct.fix(fa).value();
    if (v.isLeft()) {
      Kind<F, B> fb = CF.coflatMap(v.getLeft(), sub -> f.apply(new Coproduct<F, G, A>(Either.left(sub))));
      return new Coproduct<F, G, B>(Either.left(fb));
    }
    Kind<G, B> gb = CG.coflatMap(v.getRight(), sub -> f.apply(new Coproduct<F, G, A>(Either.right(sub))));
    return new Coproduct<F, G, B>(Either.right(gb));
  }
}
