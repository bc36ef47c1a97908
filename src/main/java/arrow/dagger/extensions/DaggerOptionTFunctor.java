/*
 * Lets Dagger build the OptionT functor from an injected Functor of the inner type F.
 */
package arrow.dagger.extensions;

import arrow.instances.OptionTFunctorInstance;
import arrow.typeclasses.Functor;

import javax.inject.Inject;

public class DaggerOptionTFunctor<F> extends OptionTFunctorInstance<F> {
  @Inject
  public DaggerOptionTFunctor(Functor<F> FF) {
    super(FF);
  }
}
