/*
 * Lets Dagger build the EitherT monad from an injected Monad of the inner type F.
 */
package arrow.dagger.extensions;

import arrow.instances.EitherTMonadInstance;
import arrow.typeclasses.Monad;

import javax.inject.Inject;

public class DaggerEitherTMonad<F, L> extends EitherTMonadInstance<F, L> {
  @Inject
  public DaggerEitherTMonad(Monad<F> MF) {
    super(MF);
  }
}
