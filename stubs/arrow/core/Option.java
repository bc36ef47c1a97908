// Stand-in for the outside typeclass library's arrow.core.Option, written for this project.
package arrow.core;

import arrow.Kind;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class Option<A> implements Kind<ForOption, A> {
  private static final Option<Object> NONE = new Option<Object>(null);

  private final A value;

  private Option(A value) {
    this.value = value;
  }

  public static <A> Option<A> some(A a) {
    return new Option<A>(a);
  }

  @SuppressWarnings("unchecked")
  public static <A> Option<A> none() {
    return (Option<A>) NONE;
  }

  public static <A> Option<A> fix(Kind<ForOption, A> value) {
    return (Option<A>) value;
  }

  public boolean isEmpty() {
    return this == NONE;
  }

  public A get() {
    if (isEmpty()) {
      throw new NoSuchElementException("get of None");
    }
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Option && isEmpty() == ((Option<?>) other).isEmpty()
        && Objects.equals(value, ((Option<?>) other).value);
  }

  @Override
  public int hashCode() {
    return isEmpty() ? 0 : Objects.hash(value);
  }

  @Override
  public String toString() {
    return isEmpty() ? "None" : "Some(" + value + ")";
  }
}
