// Stand-in for the outside typeclass library's arrow.typeclasses.Monad, written for this project.
package arrow.typeclasses;

import arrow.Kind;

import java.util.function.Function;

/**
 * The library's Monad also requires tailRecM and derives ap from flatMap, while this stub adds
 * only flatMap.
 */
public interface Monad<F> extends Applicative<F> {
  <A, B> Kind<F, B> flatMap(Kind<F, A> fa, Function<A, Kind<F, B>> f);
}
