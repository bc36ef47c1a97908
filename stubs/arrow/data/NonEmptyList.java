// Stand-in for the outside typeclass library's arrow.data.NonEmptyList, written for this project.
package arrow.data;

import arrow.Kind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class NonEmptyList<A> implements Kind<ForNonEmptyList, A> {
  private final List<A> all;

  private NonEmptyList(List<A> all) {
    this.all = Collections.unmodifiableList(all);
  }

  @SafeVarargs
  public static <A> NonEmptyList<A> of(A head, A... tail) {
    List<A> all = new ArrayList<A>();
    all.add(head);
    all.addAll(Arrays.asList(tail));
    return new NonEmptyList<A>(all);
  }

  public static <A> NonEmptyList<A> fix(Kind<ForNonEmptyList, A> value) {
    return (NonEmptyList<A>) value;
  }

  public A head() {
    return all.get(0);
  }

  public List<A> tail() {
    return all.subList(1, all.size());
  }

  public List<A> all() {
    return all;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof NonEmptyList && all.equals(((NonEmptyList<?>) other).all);
  }

  @Override
  public int hashCode() {
    return all.hashCode();
  }

  @Override
  public String toString() {
    return "NonEmptyList(" + all + ")";
  }
}
