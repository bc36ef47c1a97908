/*
 * An injectable subclass of the Function1 instance; Dagger needs a Functor of F bound to build it.
 */
package arrow.dagger.extensions;

import arrow.instances.Function1Instance;
import arrow.typeclasses.Functor;

import javax.inject.Inject;

public class DaggerFunction1Functor<F> extends Function1Instance<F> {
  @Inject
  public DaggerFunction1Functor(Functor<F> FF) {
  }
}
