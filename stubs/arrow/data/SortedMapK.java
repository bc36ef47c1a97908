// Stand-in for the outside typeclass library's arrow.data.SortedMapK, written for this project.
package arrow.data;

import arrow.Kind;

import java.util.SortedMap;

public final class SortedMapK<K extends Comparable<? super K>, A> implements Kind<Kind<ForSortedMapK, K>, A> {
  private final SortedMap<K, A> value;

  public SortedMapK(SortedMap<K, A> value) {
    this.value = value;
  }

  public static <K extends Comparable<? super K>, A> SortedMapK<K, A> fix(Kind<Kind<ForSortedMapK, K>, A> value) {
    return (SortedMapK<K, A>) value;
  }

  public SortedMap<K, A> value() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SortedMapK && value.equals(((SortedMapK<?, ?>) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return "SortedMapK(" + value + ")";
  }
}
