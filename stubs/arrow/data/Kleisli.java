// Stand-in for the outside typeclass library's arrow.data.Kleisli, written for this project.
package arrow.data;

import arrow.Kind;

import java.util.function.Function;

public final class Kleisli<F, D, A> implements Kind<Kind<Kind<ForKleisli, F>, D>, A> {
  private final Function<D, Kind<F, A>> run;

  public Kleisli(Function<D, Kind<F, A>> run) {
    this.run = run;
  }

  public static <F, D, A> Kleisli<F, D, A> fix(Kind<Kind<Kind<ForKleisli, F>, D>, A> value) {
    return (Kleisli<F, D, A>) value;
  }

  public Kind<F, A> run(D d) {
    return run.apply(d);
  }
}
