/*
 * Lets Dagger build the Kleisli monad from an injected Monad of the inner type F.
 */
package arrow.dagger.extensions;

import arrow.instances.KleisliMonadInstance;
import arrow.typeclasses.Monad;

import javax.inject.Inject;

public class DaggerKleisliMonad<F, D> extends KleisliMonadInstance<F, D> {
  @Inject
  public DaggerKleisliMonad(Monad<F> MF) {
    super(MF);
  }
}
