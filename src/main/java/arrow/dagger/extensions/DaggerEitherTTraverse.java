/*
 * Lets Dagger build the EitherT traverse by injecting the Traverse of the inner type F.
 */
package arrow.dagger.extensions;

import arrow.instances.EitherTTraverseInstance;
import arrow.typeclasses.Traverse;

import javax.inject.Inject;

public class DaggerEitherTTraverse<F, L> extends EitherTTraverseInstance<F, L> {
  @Inject
  public DaggerEitherTTraverse(Traverse<F> FFF) {
    super(FFF);
  }
}
