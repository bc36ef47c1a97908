// Stand-in for the outside typeclass library's arrow.data.OptionT, written for this project.
package arrow.data;

import arrow.Kind;
import arrow.core.Option;

public final class OptionT<F, A> implements Kind<Kind<ForOptionT, F>, A> {
  private final Kind<F, Option<A>> value;

  public OptionT(Kind<F, Option<A>> value) {
    this.value = value;
  }

  public static <F, A> OptionT<F, A> fix(Kind<Kind<ForOptionT, F>, A> value) {
    return (OptionT<F, A>) value;
  }

  public Kind<F, Option<A>> value() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof OptionT && value.equals(((OptionT<?, ?>) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return "OptionT(" + value + ")";
  }
}
