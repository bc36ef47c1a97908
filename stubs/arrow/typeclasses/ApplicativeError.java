// Stand-in for the outside typeclass library's arrow.typeclasses.ApplicativeError, written for this project.
package arrow.typeclasses;

import arrow.Kind;

import java.util.function.Function;

/**
 * The library's ApplicativeError also derives handleError and attempt from handleErrorWith, while
 * this stub declares only these two methods.
 */
public interface ApplicativeError<F, E> extends Applicative<F> {
  <A> Kind<F, A> raiseError(E e);

  <A> Kind<F, A> handleErrorWith(Kind<F, A> fa, Function<E, Kind<F, A>> f);
}
