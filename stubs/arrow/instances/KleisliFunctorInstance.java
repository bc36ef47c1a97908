// Stand-in for the outside typeclass library's arrow.instances.KleisliFunctorInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.data.Kleisli;
import arrow.typeclasses.Functor;

import java.util.function.Function;

public class KleisliFunctorInstance<F, D> implements Functor<Kind<Kind<ForKleisli, F>, D>> {
  private final Functor<F> FF;

  public KleisliFunctorInstance(Functor<F> FF) {
    this.FF = FF;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForKleisli, F>, D>, B> map(
      Kind<Kind<Kind<ForKleisli, F>, D>, A> fa, Function<A, B> f) {
    Kleisli<F, D, A> k = Kleisli.fix(fa);
    return new Kleisli<F, D, B>(d -> FF.map(k.run(d), f));
  }
}
