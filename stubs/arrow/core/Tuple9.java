// Stand-in for the outside typeclass library's arrow.core.Tuple9, written for this project.
package arrow.core;

import java.util.Arrays;

public final class Tuple9<A, B, C, D, E, F, G, H, I> {
  public final A a;
  public final B b;
  public final C c;
  public final D d;
  public final E e;
  public final F f;
  public final G g;
  public final H h;
  public final I i;

  public Tuple9(A a, B b, C c, D d, E e, F f, G g, H h, I i) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }

  private Object[] values() {
    return new Object[] {a, b, c, d, e, f, g, h, i};
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Tuple9 && Arrays.equals(values(), ((Tuple9<?, ?, ?, ?, ?, ?, ?, ?, ?>) other).values());
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(values());
  }

  @Override
  public String toString() {
    String all = Arrays.toString(values());
    return "(" + all.substring(1, all.length() - 1) + ")";
  }
}
