// Stand-in for the outside typeclass library's arrow.typeclasses.MonoidK, written for this project.
package arrow.typeclasses;

import arrow.Kind;

public interface MonoidK<F> extends SemigroupK<F> {
  <A> Kind<F, A> empty();
}
