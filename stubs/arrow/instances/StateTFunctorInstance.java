// Stand-in for the outside typeclass library's arrow.instances.StateTFunctorInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Tuple2;
import arrow.data.ForStateT;
import arrow.data.StateT;
import arrow.typeclasses.Functor;

import java.util.function.Function;

public class StateTFunctorInstance<F, S> implements Functor<Kind<Kind<ForStateT, F>, S>> {
  private final Functor<F> FF;

  public StateTFunctorInstance(Functor<F> FF) {
    this.FF = FF;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForStateT, F>, S>, B> map(
      Kind<Kind<Kind<ForStateT, F>, S>, A> fa, Function<A, B> f) {
    StateT<F, S, A> st = StateT.fix(fa);
    return new StateT<F, S, B>(s -> FF.map(st.run(s), t -> new Tuple2<S, B>(t.a, f.apply(t.b))));
  }
}
