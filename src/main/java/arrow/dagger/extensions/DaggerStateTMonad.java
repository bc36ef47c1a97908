/*
 * Lets Dagger build the StateT monad from an injected Monad of the inner type F.
 */
package arrow.dagger.extensions;

import arrow.instances.StateTMonadInstance;
import arrow.typeclasses.Monad;

import javax.inject.Inject;

public class DaggerStateTMonad<F, S> extends StateTMonadInstance<F, S> {
  @Inject
  public DaggerStateTMonad(Monad<F> MF) {
    super(MF);
  }
}
