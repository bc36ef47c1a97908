// Stand-in for the outside typeclass library's arrow.instances.OptionTApplicativeInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Option;
import arrow.data.ForOptionT;
import arrow.data.OptionT;
import arrow.typeclasses.Applicative;

import java.util.function.Function;

public class OptionTApplicativeInstance<F> extends OptionTFunctorInstance<F>
    implements Applicative<Kind<ForOptionT, F>> {
  private final Applicative<F> AF;

  public OptionTApplicativeInstance(Applicative<F> AF) {
    super(AF);
    this.AF = AF;
  }

  @Override
  public <A> Kind<Kind<ForOptionT, F>, A> just(A a) {
    return new OptionT<F, A>(AF.just(Option.some(a)));
  }

  @Override
  public <A, B> Kind<Kind<ForOptionT, F>, B> ap(
      Kind<Kind<ForOptionT, F>, A> fa, Kind<Kind<ForOptionT, F>, Function<A, B>> ff) {
    Kind<F, Function<Option<A>, Option<B>>> combine = AF.map(OptionT.fix(ff).value(),
        of -> oa -> oa.isEmpty() || of.isEmpty() ? Option.<B>none() : Option.some(of.get().apply(oa.get())));
    return new OptionT<F, B>(AF.ap(OptionT.fix(fa).value(), combine));
  }
}
