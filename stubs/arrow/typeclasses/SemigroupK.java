// Stand-in for the outside typeclass library's arrow.typeclasses.SemigroupK, written for this project.
package arrow.typeclasses;

import arrow.Kind;

public interface SemigroupK<F> {
  <A> Kind<F, A> combineK(Kind<F, A> x, Kind<F, A> y);
}
