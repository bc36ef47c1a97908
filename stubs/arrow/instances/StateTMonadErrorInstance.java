// Stand-in for the outside typeclass library's arrow.instances.StateTMonadErrorInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.data.StateT;
import arrow.typeclasses.MonadError;

import java.util.function.Function;

public class StateTMonadErrorInstance<F, S> extends StateTMonadInstance<F, S>
    implements MonadError<Kind<Kind<ForStateT, F>, S>, S> {
  private final MonadError<F, S> ME;

  public StateTMonadErrorInstance(MonadError<F, S> ME) {
    super(ME);
    this.ME = ME;
  }

  @Override
  public <A> Kind<Kind<Kind<ForStateT, F>, S>, A> raiseError(S e) {
    return new StateT<F, S, A>(s -> ME.raiseError(e));
  }

  @Override
  public <A> Kind<Kind<Kind<ForStateT, F>, S>, A> handleErrorWith(
      Kind<Kind<Kind<ForStateT, F>, S>, A> fa, Function<S, Kind<Kind<Kind<ForStateT, F>, S>, A>> f) {
    StateT<F, S, A> st = StateT.fix(fa);
    return new StateT<F, S, A>(s -> ME.handleErrorWith(st.run(s), e -> StateT.fix(f.apply(e)).run(s)));
  }
}
