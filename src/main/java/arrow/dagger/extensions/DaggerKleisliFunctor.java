/*
 * Lets Dagger build the Kleisli functor by injecting the Functor of the inner type F.
 */
package arrow.dagger.extensions;

import arrow.instances.KleisliFunctorInstance;
import arrow.typeclasses.Functor;

import javax.inject.Inject;

public class DaggerKleisliFunctor<F, D> extends KleisliFunctorInstance<F, D> {
  @Inject
  public DaggerKleisliFunctor(Functor<F> FF) {
    super(FF);
  }
}
