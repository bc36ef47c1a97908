// Stand-in for the outside typeclass library's arrow.instances.KleisliApplicativeInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.data.Kleisli;
import arrow.typeclasses.Applicative;

import java.util.function.Function;

public class KleisliApplicativeInstance<F, D> extends KleisliFunctorInstance<F, D>
    implements Applicative<Kind<Kind<ForKleisli, F>, D>> {
  private final Applicative<F> AF;

  public KleisliApplicativeInstance(Applicative<F> AF) {
    super(AF);
    this.AF = AF;
  }

  @Override
  public <A> Kind<Kind<Kind<ForKleisli, F>, D>, A> just(A a) {
    return new Kleisli<F, D, A>(d -> AF.just(a));
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForKleisli, F>, D>, B> ap(
      Kind<Kind<Kind<ForKleisli, F>, D>, A> fa, Kind<Kind<Kind<ForKleisli, F>, D>, Function<A, B>> ff) {
    Kleisli<F, D, A> ka = Kleisli.fix(fa);
    Kleisli<F, D, Function<A, B>> kf = Kleisli.fix(ff);
    return new Kleisli<F, D, B>(d -> AF.ap(ka.run(d), kf.run(d)));
  }
}
