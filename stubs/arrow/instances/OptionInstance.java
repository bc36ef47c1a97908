// Stand-in for the outside typeclass library's arrow.instances.OptionInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.ForOption;
import arrow.core.Option;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.MonadError;
import arrow.typeclasses.Traverse;

import java.util.function.BiFunction;
import java.util.function.Function;

import kotlin.Unit;

public class OptionInstance implements MonadError<ForOption, Unit>, Traverse<ForOption> {
  @Override
  public <A, B> Kind<ForOption, B> map(Kind<ForOption, A> fa, Function<A, B> f) {
    return flatMap(fa, a -> Option.some(f.apply(a)));
  }

  @Override
  public <A> Kind<ForOption, A> just(A a) {
    return Option.some(a);
  }

  @Override
  public <A, B> Kind<ForOption, B> ap(Kind<ForOption, A> fa, Kind<ForOption, Function<A, B>> ff) {
    return flatMap(fa, a -> map(ff, g -> g.apply(a)));
  }

  @Override
  public <A, B> Kind<ForOption, B> flatMap(Kind<ForOption, A> fa, Function<A, Kind<ForOption, B>> f) {
    Option<A> option = Option.fix(fa);
    return option.isEmpty() ? Option.none() : f.apply(option.get());
  }

  @Override
  public <A> Kind<ForOption, A> raiseError(Unit e) {
    return Option.none();
  }

  @Override
  public <A> Kind<ForOption, A> handleErrorWith(Kind<ForOption, A> fa, Function<Unit, Kind<ForOption, A>> f) {
    return Option.fix(fa).isEmpty() ? f.apply(Unit.INSTANCE) : fa;
  }

  @Override
  public <A, B> B foldLeft(Kind<ForOption, A> fa, B b, BiFunction<B, A, B> f) {
    Option<A> option = Option.fix(fa);
    return option.isEmpty() ? b : f.apply(b, option.get());
  }

  @Override
  public <G, A, B> Kind<G, Kind<ForOption, B>> traverse(
      Kind<ForOption, A> fa, Applicative<G> AG, Function<A, Kind<G, B>> f) {
    Option<A> option = Option.fix(fa);
    if (option.isEmpty()) {
      return AG.just(Option.none());
    }
    return AG.map(f.apply(option.get()), b -> Option.some(b));
  }
}
