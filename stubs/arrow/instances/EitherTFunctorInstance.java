// Stand-in for the outside typeclass library's arrow.instances.EitherTFunctorInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.typeclasses.Functor;

import java.util.function.Function;

public class EitherTFunctorInstance<F, L> implements Functor<Kind<Kind<ForEitherT, F>, L>> {
  private final Functor<F> FF;

  public EitherTFunctorInstance(Functor<F> FF) {
    this.FF = FF;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForEitherT, F>, L>, B> map(
      Kind<Kind<Kind<ForEitherT, F>, L>, A> fa, Function<A, B> f) {
    return new EitherT<F, L, B>(FF.map(EitherT.fix(fa).value(),
        e -> e.isLeft() ? Either.<L, B>left(e.getLeft()) : Either.<L, B>right(f.apply(e.getRight()))));
  }
}
