// Stand-in for the outside typeclass library's arrow.core.Either, written for this project.
package arrow.core;

import arrow.Kind;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class Either<A, B> implements Kind<Kind<ForEither, A>, B> {
  private final boolean isLeft;
  private final Object value;

  private Either(boolean isLeft, Object value) {
    this.isLeft = isLeft;
    this.value = value;
  }

  public static <A, B> Either<A, B> left(A a) {
    return new Either<A, B>(true, a);
  }

  public static <A, B> Either<A, B> right(B b) {
    return new Either<A, B>(false, b);
  }

  public static <A, B> Either<A, B> fix(Kind<Kind<ForEither, A>, B> value) {
    return (Either<A, B>) value;
  }

  public boolean isLeft() {
    return isLeft;
  }

  @SuppressWarnings("unchecked")
  public A getLeft() {
    if (!isLeft) {
      throw new NoSuchElementException("getLeft of " + this);
    }
    return (A) value;
  }

  @SuppressWarnings("unchecked")
  public B getRight() {
    if (isLeft) {
      throw new NoSuchElementException("getRight of " + this);
    }
    return (B) value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Either && isLeft == ((Either<?, ?>) other).isLeft
        && Objects.equals(value, ((Either<?, ?>) other).value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(isLeft, value);
  }

  @Override
  public String toString() {
    return (isLeft ? "Left(" : "Right(") + value + ")";
  }
}
