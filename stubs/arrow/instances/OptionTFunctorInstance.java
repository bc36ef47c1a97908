// Stand-in for the outside typeclass library's arrow.instances.OptionTFunctorInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Option;
import arrow.data.ForOptionT;
import arrow.data.OptionT;
import arrow.typeclasses.Functor;

import java.util.function.Function;

public class OptionTFunctorInstance<F> implements Functor<Kind<ForOptionT, F>> {
  private final Functor<F> FF;

  public OptionTFunctorInstance(Functor<F> FF) {
    this.FF = FF;
  }

  @Override
  public <A, B> Kind<Kind<ForOptionT, F>, B> map(Kind<Kind<ForOptionT, F>, A> fa, Function<A, B> f) {
    return new OptionT<F, B>(FF.map(OptionT.fix(fa).value(),
        o -> o.isEmpty() ? Option.<B>none() : Option.some(f.apply(o.get()))));
  }
}
