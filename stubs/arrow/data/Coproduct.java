// Stand-in for the outside typeclass library's arrow.data.Coproduct, written for this project.
package arrow.data;

import arrow.Kind;
import arrow.core.Either;

public final class Coproduct<F, G, A> implements Kind<Kind<Kind<ForCoproduct, F>, G>, A> {
  private final Either<Kind<F, A>, Kind<G, A>> value;

  public Coproduct(Either<Kind<F, A>, Kind<G, A>> value) {
    this.value = value;
  }

  public static <F, G, A> Coproduct<F, G, A> fix(Kind<Kind<Kind<ForCoproduct, F>, G>, A> value) {
    return (Coproduct<F, G, A>) value;
  }

  public Either<Kind<F, A>, Kind<G, A>> value() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Coproduct && value.equals(((Coproduct<?, ?, ?>) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return "Coproduct(" + value + ")";
  }
}
