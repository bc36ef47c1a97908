/*
 * Lets Dagger build the StateT monad-error instance from an injected MonadError of F whose error
 * type is S.
 */
package arrow.dagger.extensions;

import arrow.instances.StateTMonadErrorInstance;
import arrow.typeclasses.MonadError;

import javax.inject.Inject;

public class DaggerStateTMonadError<F, S> extends StateTMonadErrorInstance<F, S> {
  @Inject
  public DaggerStateTMonadError(MonadError<F, S> ME) {
    super(ME);
  }
}
