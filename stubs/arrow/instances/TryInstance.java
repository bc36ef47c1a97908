// Stand-in for the outside typeclass library's arrow.instances.TryInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.ForTry;
import arrow.core.Try;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.MonadError;
import arrow.typeclasses.Traverse;

import java.util.function.BiFunction;
import java.util.function.Function;

public class TryInstance implements MonadError<ForTry, Throwable>, Traverse<ForTry> {
  @Override
  public <A, B> Kind<ForTry, B> map(Kind<ForTry, A> fa, Function<A, B> f) {
    return flatMap(fa, a -> Try.success(f.apply(a)));
  }

  @Override
  public <A> Kind<ForTry, A> just(A a) {
    return Try.success(a);
  }

  @Override
  public <A, B> Kind<ForTry, B> ap(Kind<ForTry, A> fa, Kind<ForTry, Function<A, B>> ff) {
    return flatMap(fa, a -> map(ff, g -> g.apply(a)));
  }

  @Override
  public <A, B> Kind<ForTry, B> flatMap(Kind<ForTry, A> fa, Function<A, Kind<ForTry, B>> f) {
    Try<A> result = Try.fix(fa);
    if (result.isFailure()) {
      return Try.failure(result.getError());
    }
    try {
      return f.apply(result.get());
    } catch (Throwable e) {
      return Try.failure(e);
    }
  }

  @Override
  public <A> Kind<ForTry, A> raiseError(Throwable e) {
    return Try.failure(e);
  }

  @Override
  public <A> Kind<ForTry, A> handleErrorWith(Kind<ForTry, A> fa, Function<Throwable, Kind<ForTry, A>> f) {
    Try<A> result = Try.fix(fa);
    return result.isFailure() ? f.apply(result.getError()) : fa;
  }

  @Override
  public <A, B> B foldLeft(Kind<ForTry, A> fa, B b, BiFunction<B, A, B> f) {
    Try<A> result = Try.fix(fa);
    return result.isFailure() ? b : f.apply(b, result.get());
  }

  @Override
  public <G, A, B> Kind<G, Kind<ForTry, B>> traverse(
      Kind<ForTry, A> fa, Applicative<G> AG, Function<A, Kind<G, B>> f) {
    Try<A> result = Try.fix(fa);
    if (result.isFailure()) {
      return AG.just(Try.failure(result.getError()));
    }
    return AG.map(f.apply(result.get()), b -> Try.success(b));
  }
}
