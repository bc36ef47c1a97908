// Stand-in for the outside typeclass library's arrow.instances.KleisliMonadErrorInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.data.Kleisli;
import arrow.typeclasses.MonadError;

import java.util.function.Function;

/**
 * Error type is tied to input type D; Arrow's Kleisli error instance takes a separate one.
 */
public class KleisliMonadErrorInstance<F, D> extends KleisliMonadInstance<F, D>
    implements MonadError<Kind<Kind<ForKleisli, F>, D>, D> {
  private final MonadError<F, D> ME;

  public KleisliMonadErrorInstance(MonadError<F, D> ME) {
    super(ME);
    this.ME = ME;
  }

  @Override
  public <A> Kind<Kind<Kind<ForKleisli, F>, D>, A> raiseError(D e) {
    return new Kleisli<F, D, A>(d -> ME.raiseError(e));
  }

  @Override
  public <A> Kind<Kind<Kind<ForKleisli, F>, D>, A> handleErrorWith(
      Kind<Kind<Kind<ForKleisli, F>, D>, A> fa, Function<D, Kind<Kind<Kind<ForKleisli, F>, D>, A>> f) {
    Kleisli<F, D, A> k = Kleisli.fix(fa);
    return new Kleisli<F, D, A>(d -> ME.handleErrorWith(k.run(d), e -> Kleisli.fix(f.apply(e)).run(d)));
  }
}
