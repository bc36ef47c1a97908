/*
 * Lets Dagger build the coproduct traverse from injected Traverses for F and G, passed on in that
 * order.
 */
package arrow.dagger.extensions;

import arrow.instances.CoproductTraverseInstance;
import arrow.typeclasses.Traverse;

import javax.inject.Inject;

public class DaggerCoproductTraverse<F, G> extends CoproductTraverseInstance<F, G> {
  @Inject
  public DaggerCoproductTraverse(Traverse<F> TF, Traverse<G> TG) {
    super(TF, TG);
  }
}
