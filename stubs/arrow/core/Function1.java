// Stand-in for the outside typeclass library's arrow.core.Function1, written for this project.
package arrow.core;

import arrow.Kind;

import java.util.function.Function;

public final class Function1<I, O> implements Kind<Kind<ForFunction1, I>, O> {
  private final Function<I, O> f;

  public Function1(Function<I, O> f) {
    this.f = f;
  }

  public static <I, O> Function1<I, O> fix(Kind<Kind<ForFunction1, I>, O> value) {
    return (Function1<I, O>) value;
  }

  public O invoke(I i) {
    return f.apply(i);
  }
}
