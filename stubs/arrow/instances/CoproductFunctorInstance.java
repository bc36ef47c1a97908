// Stand-in for the outside typeclass library's arrow.instances.CoproductFunctorInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.Coproduct;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Functor;

import java.util.function.Function;

public class CoproductFunctorInstance<F, G> implements Functor<Kind<Kind<ForCoproduct, F>, G>> {
  private final Functor<F> FF;
  private final Functor<G> FG;

  public CoproductFunctorInstance(Functor<F> FF, Functor<G> FG) {
    this.FF = FF;
    this.FG = FG;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForCoproduct, F>, G>, B> map(
      Kind<Kind<Kind<ForCoproduct, F>, G>, A> fa, Function<A, B> f) {
    Either<Kind<F, A>, Kind<G, A>> v = Coproduct.fix(fa).value();
    return v.isLeft()
        ? new Coproduct<F, G, B>(Either.left(FF.map(v.getLeft(), f)))
        : new Coproduct<F, G, B>(Either.right(FG.map(v.getRight(), f)));
  }
}
