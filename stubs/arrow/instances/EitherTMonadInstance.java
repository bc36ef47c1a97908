// Stand-in for the outside typeclass library's arrow.instances.EitherTMonadInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.typeclasses.Monad;
import arrow.typeclasses.SemigroupK;

import java.util.function.Function;

public class EitherTMonadInstance<F, L> extends EitherTApplicativeInstance<F, L>
    implements Monad<Kind<Kind<ForEitherT, F>, L>>, SemigroupK<Kind<Kind<ForEitherT, F>, L>> {
  private final Monad<F> MF;

  public EitherTMonadInstance(Monad<F> MF) {
    super(MF);
    this.MF = MF;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForEitherT, F>, L>, B> ap(
      Kind<Kind<Kind<ForEitherT, F>, L>, A> fa, Kind<Kind<Kind<ForEitherT, F>, L>, Function<A, B>> ff) {
    return flatMap(fa, a -> map(ff, f -> f.apply(a)));
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForEitherT, F>, L>, B> flatMap(
      Kind<Kind<Kind<ForEitherT, F>, L>, A> fa, Function<A, Kind<Kind<Kind<ForEitherT, F>, L>, B>> f) {
    return new EitherT<F, L, B>(MF.flatMap(EitherT.fix(fa).value(), e -> e.isLeft()
        ? MF.just(Either.<L, B>left(e.getLeft())) : EitherT.fix(f.apply(e.getRight())).value()));
  }

  @Override
  public <A> Kind<Kind<Kind<ForEitherT, F>, L>, A> combineK(
      Kind<Kind<Kind<ForEitherT, F>, L>, A> x, Kind<Kind<Kind<ForEitherT, F>, L>, A> y) {
    return new EitherT<F, L, A>(MF.flatMap(EitherT.fix(x).value(),
        e -> e.isLeft() ? EitherT.fix(y).value() : MF.just(e)));
  }
}
