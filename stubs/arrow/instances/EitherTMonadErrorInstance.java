// Stand-in for the outside typeclass library's arrow.instances.EitherTMonadErrorInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.typeclasses.MonadError;

import java.util.function.Function;

public class EitherTMonadErrorInstance<F, L> extends EitherTMonadInstance<F, L>
    implements MonadError<Kind<Kind<ForEitherT, F>, L>, L> {
  private final MonadError<F, L> ME;

  public EitherTMonadErrorInstance(MonadError<F, L> ME) {
    super(ME);
    this.ME = ME;
  }

  @Override
  public <A> Kind<Kind<Kind<ForEitherT, F>, L>, A> raiseError(L e) {
    return new EitherT<F, L, A>(ME.raiseError(e));
  }

  @Override
  public <A> Kind<Kind<Kind<ForEitherT, F>, L>, A> handleErrorWith(
      Kind<Kind<Kind<ForEitherT, F>, L>, A> fa, Function<L, Kind<Kind<Kind<ForEitherT, F>, L>, A>> f) {
    return new EitherT<F, L, A>(
        ME.handleErrorWith(EitherT.fix(fa).value(), e -> EitherT.fix(f.apply(e)).value()));
  }
}
