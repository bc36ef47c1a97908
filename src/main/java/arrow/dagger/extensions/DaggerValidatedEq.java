/*
 * Lets Dagger build Validated equality from injected Eq instances for the L side and the R side.
 */
package arrow.dagger.extensions;

import arrow.instances.ValidatedEqInstance;
import arrow.typeclasses.Eq;

import javax.inject.Inject;

public class DaggerValidatedEq<L, R> extends ValidatedEqInstance<L, R> {
  @Inject
  public DaggerValidatedEq(Eq<? super L> eqL, Eq<? super R> eqR) {
    super(eqL, eqR);
  }
}
