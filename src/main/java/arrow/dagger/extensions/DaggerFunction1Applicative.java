/*
 * An injectable subclass of the Function1 instance; Dagger needs a Monad of F bound before it can
 * call this constructor.
 */
package arrow.dagger.extensions;

import arrow.instances.Function1Instance;
import arrow.typeclasses.Monad;

import javax.inject.Inject;

public class DaggerFunction1Applicative<F> extends Function1Instance<F> {
  @Inject
  public DaggerFunction1Applicative(Monad<F> FF) {
  }
}
