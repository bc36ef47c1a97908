// Stand-in for the outside typeclass library's arrow.typeclasses.Applicative, written for this project.
package arrow.typeclasses;

import arrow.Kind;

import java.util.function.Function;

/**
 * The library's Applicative derives map from just and ap, while this stub leaves map abstract, so
 * every instance has to write its own.
 */
public interface Applicative<F> extends Functor<F> {
  <A> Kind<F, A> just(A a);

  <A, B> Kind<F, B> ap(Kind<F, A> fa, Kind<F, Function<A, B>> ff);
}
