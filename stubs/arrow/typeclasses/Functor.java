// Stand-in for the outside typeclass library's arrow.typeclasses.Functor, written for this project.
package arrow.typeclasses;

import arrow.Kind;

import java.util.function.Function;

/**
 * Only map is declared in this stub, while the library's Functor also derives lift, void and
 * fproduct from map.
 */
public interface Functor<F> {
  <A, B> Kind<F, B> map(Kind<F, A> fa, Function<A, B> f);
}
