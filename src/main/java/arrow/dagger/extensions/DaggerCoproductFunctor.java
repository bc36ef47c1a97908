/*
 * Lets Dagger build the coproduct functor from injected Functors for F and G, passed on in that
 * order.
 */
package arrow.dagger.extensions;

import arrow.instances.CoproductFunctorInstance;
import arrow.typeclasses.Functor;

import javax.inject.Inject;

public class DaggerCoproductFunctor<F, G> extends CoproductFunctorInstance<F, G> {
  @Inject
  public DaggerCoproductFunctor(Functor<F> FF, Functor<G> FG) {
    super(FF, FG);
  }
}
