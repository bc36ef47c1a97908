/*
 * Lets Dagger build the Kleisli monad-error instance from an injected MonadError of F whose error
 * type is D.
 */
package arrow.dagger.extensions;

import arrow.instances.KleisliMonadErrorInstance;
import arrow.typeclasses.MonadError;

import javax.inject.Inject;

public class DaggerKleisliMonadError<F, D> extends KleisliMonadErrorInstance<F, D> {
  @Inject
  public DaggerKleisliMonadError(MonadError<F, D> ME) {
    super(ME);
  }
}
