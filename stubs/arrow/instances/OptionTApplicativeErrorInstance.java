// Stand-in for the outside typeclass library's arrow.instances.OptionTApplicativeErrorInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Option;
import arrow.data.ForOptionT;
import arrow.data.OptionT;
import arrow.typeclasses.ApplicativeError;

import java.util.function.Function;

public class OptionTApplicativeErrorInstance<F, E> extends OptionTApplicativeInstance<F>
    implements ApplicativeError<Kind<ForOptionT, F>, E> {
  private final ApplicativeError<F, E> AE;

  public OptionTApplicativeErrorInstance(ApplicativeError<F, E> AE) {
    super(AE);
    this.AE = AE;
  }

  @Override
  public <A> Kind<Kind<ForOptionT, F>, A> raiseError(E e) {
    return new OptionT<F, A>(AE.<Option<A>>raiseError(e));
  }

  @Override
  public <A> Kind<Kind<ForOptionT, F>, A> handleErrorWith(
      Kind<Kind<ForOptionT, F>, A> fa, Function<E, Kind<Kind<ForOptionT, F>, A>> f) {
    return new OptionT<F, A>(
        AE.handleErrorWith(OptionT.fix(fa).value(), e -> OptionT.fix(f.apply(e)).value()));
  }
}
