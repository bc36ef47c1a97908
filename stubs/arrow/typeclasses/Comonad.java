// Stand-in for the outside typeclass library's arrow.typeclasses.Comonad, written for this project.
package arrow.typeclasses;

import arrow.Kind;

import java.util.function.Function;

/**
 * The library's Comonad also derives duplicate from coflatMap, which this stub leaves out.
 */
public interface Comonad<F> extends Functor<F> {
  <A> A extract(Kind<F, A> fa);

  <A, B> Kind<F, B> coflatMap(Kind<F, A> fa, Function<Kind<F, A>, B> f);
}
