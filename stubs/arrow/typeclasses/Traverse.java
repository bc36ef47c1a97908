// Stand-in for the outside typeclass library's arrow.typeclasses.Traverse, written for this project.
package arrow.typeclasses;

import arrow.Kind;

import java.util.function.Function;

/**
 * The library's Traverse also derives sequence from traverse, while only traverse is declared in
 * this stub.
 */
public interface Traverse<F> extends Functor<F>, Foldable<F> {
  <G, A, B> Kind<G, Kind<F, B>> traverse(Kind<F, A> fa, Applicative<G> AG, Function<A, Kind<G, B>> f);
}
