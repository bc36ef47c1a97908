// Stand-in for the outside typeclass library's arrow.instances.StateTMonadInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Tuple2;
import arrow.data.ForStateT;
import arrow.data.StateT;
import arrow.typeclasses.Monad;

import java.util.function.Function;

public class StateTMonadInstance<F, S> extends StateTFunctorInstance<F, S>
    implements Monad<Kind<Kind<ForStateT, F>, S>> {
  private final Monad<F> MF;

  public StateTMonadInstance(Monad<F> MF) {
    super(MF);
    this.MF = MF;
  }

  @Override
  public <A> Kind<Kind<Kind<ForStateT, F>, S>, A> just(A a) {
    return new StateT<F, S, A>(s -> MF.just(new Tuple2<S, A>(s, a)));
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForStateT, F>, S>, B> ap(
      Kind<Kind<Kind<ForStateT, F>, S>, A> fa, Kind<Kind<Kind<ForStateT, F>, S>, Function<A, B>> ff) {
    return flatMap(fa, a -> map(ff, g -> g.apply(a)));
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForStateT, F>, S>, B> flatMap(
      Kind<Kind<Kind<ForStateT, F>, S>, A> fa, Function<A, Kind<Kind<Kind<ForStateT, F>, S>, B>> f) {
    StateT<F, S, A> st = StateT.fix(fa);
    return new StateT<F, S, B>(s -> MF.flatMap(st.run(s), t -> StateT.fix(f.apply(t.b)).run(t.a)));
  }
}
