/*
 * Lets Dagger build the EitherT functor by injecting the Functor of the inner type F.
 */
package arrow.dagger.extensions;

import arrow.instances.EitherTFunctorInstance;
import arrow.typeclasses.Functor;

import javax.inject.Inject;

public class DaggerEitherTFunctor<F, L> extends EitherTFunctorInstance<F, L> {
  @Inject
  public DaggerEitherTFunctor(Functor<F> FF) {
    super(FF);
  }
}
