// Stand-in for the outside typeclass library's arrow.core.Function0, written for this project.
package arrow.core;

import arrow.Kind;

import java.util.function.Supplier;

public final class Function0<A> implements Kind<ForFunction0, A> {
  private final Supplier<A> f;

  public Function0(Supplier<A> f) {
    this.f = f;
  }

  public static <A> Function0<A> fix(Kind<ForFunction0, A> value) {
    return (Function0<A>) value;
  }

  public A invoke() {
    return f.get();
  }
}
