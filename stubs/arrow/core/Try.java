// Stand-in for the outside typeclass library's arrow.core.Try, written for this project.
package arrow.core;

import arrow.Kind;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class Try<A> implements Kind<ForTry, A> {
  private final A value;
  private final Throwable error;

  private Try(A value, Throwable error) {
    this.value = value;
    this.error = error;
  }

  public static <A> Try<A> success(A a) {
    return new Try<A>(a, null);
  }

  public static <A> Try<A> failure(Throwable e) {
    return new Try<A>(null, Objects.requireNonNull(e));
  }

  public static <A> Try<A> fix(Kind<ForTry, A> value) {
    return (Try<A>) value;
  }

  public boolean isFailure() {
    return error != null;
  }

  public A get() {
    if (isFailure()) {
      throw new NoSuchElementException("get of " + this);
    }
    return value;
  }

  public Throwable getError() {
    if (!isFailure()) {
      throw new NoSuchElementException("getError of " + this);
    }
    return error;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Try && Objects.equals(value, ((Try<?>) other).value)
        && Objects.equals(error, ((Try<?>) other).error);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, error);
  }

  @Override
  public String toString() {
    return isFailure() ? "Failure(" + error + ")" : "Success(" + value + ")";
  }
}
