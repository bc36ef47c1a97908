/*
 * Lets Dagger build the coproduct foldable from injected Foldables for F and G, passed on in that
 * order.
 */
package arrow.dagger.extensions;

import arrow.instances.CoproductFoldableInstance;
import arrow.typeclasses.Foldable;

import javax.inject.Inject;

public class DaggerCoproductFoldable<F, G> extends CoproductFoldableInstance<F, G> {
  @Inject
  public DaggerCoproductFoldable(Foldable<F> FF, Foldable<G> FG) {
    super(FF, FG);
  }
}
