// Stand-in for the outside typeclass library's arrow.core.Eval, written for this project.
package arrow.core;

import arrow.Kind;

import java.util.function.Supplier;

public final class Eval<A> implements Kind<ForEval, A> {
  private Supplier<A> thunk;
  private A value;

  private Eval(Supplier<A> thunk, A value) {
    this.thunk = thunk;
    this.value = value;
  }

  public static <A> Eval<A> now(A a) {
    return new Eval<A>(null, a);
  }

  public static <A> Eval<A> later(Supplier<A> f) {
    return new Eval<A>(f, null);
  }

  public static <A> Eval<A> fix(Kind<ForEval, A> value) {
    return (Eval<A>) value;
  }

  /**
   * Memoizes without locking; Arrow's Eval.later memoizes through a synchronized lazy.
   */
  public A value() {
    if (thunk != null) {
      value = thunk.get();
      thunk = null;
    }
    return value;
  }
}
