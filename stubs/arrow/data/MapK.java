// Stand-in for the outside typeclass library's arrow.data.MapK, written for this project.
package arrow.data;

import arrow.Kind;

import java.util.Map;

public final class MapK<K, A> implements Kind<Kind<ForMapK, K>, A> {
  private final Map<K, A> value;

  public MapK(Map<K, A> value) {
    this.value = value;
  }

  public static <K, A> MapK<K, A> fix(Kind<Kind<ForMapK, K>, A> value) {
    return (MapK<K, A>) value;
  }

  public Map<K, A> value() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof MapK && value.equals(((MapK<?, ?>) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return "MapK(" + value + ")";
  }
}
