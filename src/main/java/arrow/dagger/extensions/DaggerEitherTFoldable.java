/*
 * Lets Dagger build the EitherT foldable by injecting the Foldable of the inner type F.
 */
package arrow.dagger.extensions;

import arrow.instances.EitherTFoldableInstance;
import arrow.typeclasses.Foldable;

import javax.inject.Inject;

public class DaggerEitherTFoldable<F, L> extends EitherTFoldableInstance<F, L> {
  @Inject
  public DaggerEitherTFoldable(Foldable<F> FFF) {
    super(FFF);
  }
}
