/*
 * An injectable subclass of the StateT monad instance, built from a Monad of the inner type F.
 */
package arrow.dagger.extensions;

import arrow.instances.StateTMonadInstance;
import arrow.typeclasses.Monad;

import javax.inject.Inject;

public class DaggerStateTApplicative<F, S> extends StateTMonadInstance<F, S> {
  @Inject
  public DaggerStateTApplicative(Monad<F> MF) {
    super(MF);
  }
}
