// Stand-in for the outside typeclass library's arrow.core.Id, written for this project.
package arrow.core;

import arrow.Kind;

import java.util.Objects;

public final class Id<A> implements Kind<ForId, A> {
  private final A value;

  public Id(A value) {
    this.value = value;
  }

  public static <A> Id<A> fix(Kind<ForId, A> value) {
    return (Id<A>) value;
  }

  public A value() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Id && Objects.equals(value, ((Id<?>) other).value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return "Id(" + value + ")";
  }
}
