/*
 * An injectable subclass of the EitherT monad instance, built from a Monad of the inner type F.
 */
package arrow.dagger.extensions;

import arrow.instances.EitherTMonadInstance;
import arrow.typeclasses.Monad;

import javax.inject.Inject;

public class DaggerEitherTSemigroupK<F, L> extends EitherTMonadInstance<F, L> {
  @Inject
  public DaggerEitherTSemigroupK(Monad<F> MF) {
    super(MF);
  }
}
