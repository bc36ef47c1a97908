// Stand-in for the outside typeclass library's arrow.instances.ValidatedApplicativeInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForValidated;
import arrow.data.Validated;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Semigroup;
import arrow.typeclasses.SemigroupK;

import java.util.function.Function;

public class ValidatedApplicativeInstance<E> extends ValidatedInstance<E>
    implements Applicative<Kind<ForValidated, E>>, SemigroupK<Kind<ForValidated, E>> {
  private final Semigroup<E> SE;

  public ValidatedApplicativeInstance(Semigroup<E> SE) {
    this.SE = SE;
  }

  @Override
  public <A> Kind<Kind<ForValidated, E>, A> just(A a) {
    return Validated.valid(a);
  }

  @Override
  public <A, B> Kind<Kind<ForValidated, E>, B> ap(
      Kind<Kind<ForValidated, E>, A> fa, Kind<Kind<ForValidated, E>, Function<A, B>> ff) {
    Validated<E, A> va = Validated.fix(fa);
    Validated<E, Function<A, B>> vf = Validated.fix(ff);
    if (va.isValid()) {
      return vf.isValid()
          ? Validated.<E, B>valid(vf.get().apply(va.get()))
          : Validated.<E, B>invalid(vf.getError());
    }
    return vf.isValid()
        ? Validated.<E, B>invalid(va.getError())
        : Validated.<E, B>invalid(SE.combine(va.getError(), vf.getError()));
  }

  @Override
  public <A> Kind<Kind<ForValidated, E>, A> combineK(
      Kind<Kind<ForValidated, E>, A> x, Kind<Kind<ForValidated, E>, A> y) {
    Validated<E, A> vx = Validated.fix(x);
    Validated<E, A> vy = Validated.fix(y);
    if (vx.isValid()) {
      return vx;
    }
    return vy.isValid() ? vy : Validated.<E, A>invalid(SE.combine(vx.getError(), vy.getError()));
  }
}
