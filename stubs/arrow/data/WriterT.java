// Stand-in for the outside typeclass library's arrow.data.WriterT, written for this project.
package arrow.data;

import arrow.Kind;
import arrow.core.Tuple2;

public final class WriterT<F, W, A> implements Kind<Kind<Kind<ForWriterT, F>, W>, A> {
  private final Kind<F, Tuple2<W, A>> value;

  public WriterT(Kind<F, Tuple2<W, A>> value) {
    this.value = value;
  }

  public static <F, W, A> WriterT<F, W, A> fix(Kind<Kind<Kind<ForWriterT, F>, W>, A> value) {
    return (WriterT<F, W, A>) value;
  }

  public Kind<F, Tuple2<W, A>> value() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof WriterT && value.equals(((WriterT<?, ?, ?>) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return "WriterT(" + value + ")";
  }
}
