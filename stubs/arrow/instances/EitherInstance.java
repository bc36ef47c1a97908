// Stand-in for the outside typeclass library's arrow.instances.EitherInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.core.ForEither;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Monad;
import arrow.typeclasses.SemigroupK;
import arrow.typeclasses.Traverse;

import java.util.function.BiFunction;
import java.util.function.Function;

public class EitherInstance<L>
    implements Monad<Kind<ForEither, L>>, Traverse<Kind<ForEither, L>>, SemigroupK<Kind<ForEither, L>> {
  @Override
  public <A, B> Kind<Kind<ForEither, L>, B> map(Kind<Kind<ForEither, L>, A> fa, Function<A, B> f) {
    return flatMap(fa, a -> Either.right(f.apply(a)));
  }

  @Override
  public <A> Kind<Kind<ForEither, L>, A> just(A a) {
    return Either.right(a);
  }

  @Override
  public <A, B> Kind<Kind<ForEither, L>, B> ap(
      Kind<Kind<ForEither, L>, A> fa, Kind<Kind<ForEither, L>, Function<A, B>> ff) {
    return flatMap(fa, a -> map(ff, g -> g.apply(a)));
  }

  @Override
  public <A, B> Kind<Kind<ForEither, L>, B> flatMap(
      Kind<Kind<ForEither, L>, A> fa, Function<A, Kind<Kind<ForEither, L>, B>> f) {
    Either<L, A> either = Either.fix(fa);
    return either.isLeft() ? Either.left(either.getLeft()) : f.apply(either.getRight());
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<ForEither, L>, A> fa, B b, BiFunction<B, A, B> f) {
    Either<L, A> either = Either.fix(fa);
    return either.isLeft() ? b : f.apply(b, either.getRight());
  }

  @Override
  public <G, A, B> Kind<G, Kind<Kind<ForEither, L>, B>> traverse(
      Kind<Kind<ForEither, L>, A> fa, Applicative<G> AG, Function<A, Kind<G, B>> f) {
    Either<L, A> either = Either.fix(fa);
    if (either.isLeft()) {
      return AG.just(Either.left(either.getLeft()));
    }
    return AG.map(f.apply(either.getRight()), b -> Either.right(b));
  }

  @Override
  public <A> Kind<Kind<ForEither, L>, A> combineK(
      Kind<Kind<ForEither, L>, A> x, Kind<Kind<ForEither, L>, A> y) {
    return Either.fix(x).isLeft() ? y : x;
  }
}
