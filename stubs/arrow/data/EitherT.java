// Stand-in for the outside typeclass library's arrow.data.EitherT, written for this project.
package arrow.data;

import arrow.Kind;
import arrow.core.Either;

public final class EitherT<F, L, A> implements Kind<Kind<Kind<ForEitherT, F>, L>, A> {
  private final Kind<F, Either<L, A>> value;

  public EitherT(Kind<F, Either<L, A>> value) {
    this.value = value;
  }

  public static <F, L, A> EitherT<F, L, A> fix(Kind<Kind<Kind<ForEitherT, F>, L>, A> value) {
    return (EitherT<F, L, A>) value;
  }

  public Kind<F, Either<L, A>> value() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof EitherT && value.equals(((EitherT<?, ?, ?>) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return "EitherT(" + value + ")";
  }
}
