/*
 * Lets Dagger build the coproduct comonad from injected Comonads for F and G, passed on in that
 * order.
 */
package arrow.dagger.extensions;

import arrow.instances.CoproductComonadInstance;
import arrow.typeclasses.Comonad;

import javax.inject.Inject;

public class DaggerCoproductComonad<F, G> extends CoproductComonadInstance<F, G> {
  @Inject
  public DaggerCoproductComonad(Comonad<F> CF, Comonad<G> CG) {
    super(CF, CG);
  }
}
