// Stand-in for the outside typeclass library's arrow.instances.EitherTApplicativeInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.typeclasses.Applicative;

import java.util.function.Function;

public class EitherTApplicativeInstance<F, L> extends EitherTFunctorInstance<F, L>
    implements Applicative<Kind<Kind<ForEitherT, F>, L>> {
  private final Applicative<F> AF;

  public EitherTApplicativeInstance(Applicative<F> AF) {
    super(AF);
    this.AF = AF;
  }

  @Override
  public <A> Kind<Kind<Kind<ForEitherT, F>, L>, A> just(A a) {
    return new EitherT<F, L, A>(AF.just(Either.<L, A>right(a)));
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForEitherT, F>, L>, B> ap(
      Kind<Kind<Kind<ForEitherT, F>, L>, A> fa, Kind<Kind<Kind<ForEitherT, F>, L>, Function<A, B>> ff) {
    Kind<F, Function<Either<L, A>, Either<L, B>>> inner = AF.map(EitherT.fix(ff).value(), ef -> ea -> {
      if (ea.isLeft()) {
        return Either.<L, B>left(ea.getLeft());
      }
      return ef.isLeft() ? Either.<L, B>left(ef.getLeft())
          : Either.<L, B>right(ef.getRight().apply(ea.getRight()));
    });
    return new EitherT<F, L, B>(AF.ap(EitherT.fix(fa).value(), inner));
  }
}
