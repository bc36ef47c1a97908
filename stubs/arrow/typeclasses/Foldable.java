// Stand-in for the outside typeclass library's arrow.typeclasses.Foldable, written for this project.
package arrow.typeclasses;

import arrow.Kind;

import java.util.function.BiFunction;

/**
 * Only foldLeft is declared in this stub, while the library's Foldable also requires foldRight.
 */
public interface Foldable<F> {
  <A, B> B foldLeft(Kind<F, A> fa, B b, BiFunction<B, A, B> f);
}
