// Stand-in for the outside typeclass library's arrow.instances.ValidatedEqInstance, written for this project.
package arrow.instances;

import arrow.data.Validated;
import arrow.typeclasses.Eq;

public class ValidatedEqInstance<L, R> implements Eq<Validated<L, R>> {
  private final Eq<? super L> eqL;
  private final Eq<? super R> eqR;

  public ValidatedEqInstance(Eq<? super L> eqL, Eq<? super R> eqR) {
    this.eqL = eqL;
    this.eqR = eqR;
  }

  @Override
  public boolean eqv(Validated<L, R> a, Validated<L, R> b) {
    if (a.isValid() != b.isValid()) {
      return false;
    }
    return a.isValid() ? eqR.eqv(a.get(), b.get()) : eqL.eqv(a.getError(), b.getError());
  }
}
