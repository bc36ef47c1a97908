// Stand-in for the outside typeclass library's arrow.data.ListK, written for this project.
package arrow.data;

import arrow.Kind;

import java.util.List;

public final class ListK<A> implements Kind<ForListK, A> {
  private final List<A> value;

  public ListK(List<A> value) {
    this.value = value;
  }

  public static <A> ListK<A> fix(Kind<ForListK, A> value) {
    return (ListK<A>) value;
  }

  public List<A> value() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ListK && value.equals(((ListK<?>) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return "ListK(" + value + ")";
  }
}
