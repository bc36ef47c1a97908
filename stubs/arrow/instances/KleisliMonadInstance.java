// Stand-in for the outside typeclass library's arrow.instances.KleisliMonadInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.data.Kleisli;
import arrow.typeclasses.Monad;

import java.util.function.Function;

public class KleisliMonadInstance<F, D> extends KleisliApplicativeInstance<F, D>
    implements Monad<Kind<Kind<ForKleisli, F>, D>> {
  private final Monad<F> MF;

  public KleisliMonadInstance(Monad<F> MF) {
    super(MF);
    this.MF = MF;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForKleisli, F>, D>, B> flatMap(
      Kind<Kind<Kind<ForKleisli, F>, D>, A> fa, Function<A, Kind<Kind<Kind<ForKleisli, F>, D>, B>> f) {
    Kleisli<F, D, A> k = Kleisli.fix(fa);
    return new Kleisli<F, D, B>(d -> MF.flatMap(k.run(d), a -> Kleisli.fix(f.apply(a)).run(d)));
  }
}
