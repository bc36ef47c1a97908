// Stand-in for the outside typeclass library's arrow.data.StateT, written for this project.
package arrow.data;

import arrow.Kind;
import arrow.core.Tuple2;

import java.util.function.Function;

public final class StateT<F, S, A> implements Kind<Kind<Kind<ForStateT, F>, S>, A> {
  private final Function<S, Kind<F, Tuple2<S, A>>> run;

  public StateT(Function<S, Kind<F, Tuple2<S, A>>> run) {
    this.run = run;
  }

  public static <F, S, A> StateT<F, S, A> fix(Kind<Kind<Kind<ForStateT, F>, S>, A> value) {
    return (StateT<F, S, A>) value;
  }

  public Kind<F, Tuple2<S, A>> run(S s) {
    return run.apply(s);
  }
}
