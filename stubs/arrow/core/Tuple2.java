// Stand-in for the outside typeclass library's arrow.core.Tuple2, written for this project.
package arrow.core;

import java.util.Objects;

public final class Tuple2<A, B> {
  public final A a;
  public final B b;

  public Tuple2(A a, B b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Tuple2)) {
      return false;
    }
    Tuple2<?, ?> that = (Tuple2<?, ?>) other;
    return Objects.equals(a, that.a) && Objects.equals(b, that.b);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b);
  }

  @Override
  public String toString() {
    return "(" + a + ", " + b + ")";
  }
}
