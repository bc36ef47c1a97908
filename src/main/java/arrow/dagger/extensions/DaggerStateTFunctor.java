/*
 * Lets Dagger build the StateT functor from an injected Functor of the inner type F.
 */
package arrow.dagger.extensions;

import arrow.instances.StateTFunctorInstance;
import arrow.typeclasses.Functor;

import javax.inject.Inject;

public class DaggerStateTFunctor<F, S> extends StateTFunctorInstance<F, S> {
  @Inject
  public DaggerStateTFunctor(Functor<F> FF) {
    super(FF);
  }
}
