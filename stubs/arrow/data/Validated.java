// Stand-in for the outside typeclass library's arrow.data.Validated, written for this project.
package arrow.data;

import arrow.Kind;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class Validated<E, A> implements Kind<Kind<ForValidated, E>, A> {
  private final boolean isValid;
  private final Object value;

  private Validated(boolean isValid, Object value) {
    this.isValid = isValid;
    this.value = value;
  }

  public static <E, A> Validated<E, A> valid(A a) {
    return new Validated<E, A>(true, a);
  }

  public static <E, A> Validated<E, A> invalid(E e) {
    return new Validated<E, A>(false, e);
  }

  public static <E, A> Validated<E, A> fix(Kind<Kind<ForValidated, E>, A> value) {
    return (Validated<E, A>) value;
  }

  public boolean isValid() {
    return isValid;
  }

  @SuppressWarnings("unchecked")
  public A get() {
    if (!isValid) {
      throw new NoSuchElementException("get of " + this);
    }
    return (A) value;
  }

  @SuppressWarnings("unchecked")
  public E getError() {
    if (isValid) {
      throw new NoSuchElementException("getError of " + this);
    }
    return (E) value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Validated && isValid == ((Validated<?, ?>) other).isValid
        && Objects.equals(value, ((Validated<?, ?>) other).value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(isValid, value);
  }

  @Override
  public String toString() {
    return (isValid ? "Valid(" : "Invalid(") + value + ")";
  }
}
