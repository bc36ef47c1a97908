/*
 * Lets Dagger build the EitherT monad-error instance from an injected MonadError of F whose error
 * type is L.
 */
package arrow.dagger.extensions;

import arrow.instances.EitherTMonadErrorInstance;
import arrow.typeclasses.MonadError;

import javax.inject.Inject;

public class DaggerEitherTMonadError<F, L> extends EitherTMonadErrorInstance<F, L> {
  @Inject
  public DaggerEitherTMonadError(MonadError<F, L> ME) {
    super(ME);
  }
}
