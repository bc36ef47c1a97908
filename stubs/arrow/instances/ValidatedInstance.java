// Stand-in for the outside typeclass library's arrow.instances.ValidatedInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForValidated;
import arrow.data.Validated;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Traverse;

import java.util.function.BiFunction;
import java.util.function.Function;

public class ValidatedInstance<E> implements Traverse<Kind<ForValidated, E>> {
  @Override
  public <A, B> Kind<Kind<ForValidated, E>, B> map(Kind<Kind<ForValidated, E>, A> fa, Function<A, B> f) {
    Validated<E, A> v = Validated.fix(fa);
    return v.isValid() ? Validated.<E, B>valid(f.apply(v.get())) : Validated.<E, B>invalid(v.getError());
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<ForValidated, E>, A> fa, B b, BiFunction<B, A, B> f) {
    Validated<E, A> v = Validated.fix(fa);
    return v.isValid() ? f.apply(b, v.get()) : b;
  }

  @Override
  public <G, A, B> Kind<G, Kind<Kind<ForValidated, E>, B>> traverse(
      Kind<Kind<ForValidated, E>, A> fa, Applicative<G> AG, Function<A, Kind<G, B>> f) {
    Validated<E, A> v = Validated.fix(fa);
    if (!v.isValid()) {
      return AG.just(Validated.<E, B>invalid(v.getError()));
    }
    return AG.<B, Kind<Kind<ForValidated, E>, B>>map(f.apply(v.get()), Validated::valid);
  }
}
