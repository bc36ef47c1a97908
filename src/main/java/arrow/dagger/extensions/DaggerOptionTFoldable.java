/*
 * Lets Dagger build the OptionT foldable by injecting the Foldable of the inner type F.
 */
package arrow.dagger.extensions;

import arrow.instances.OptionTFoldableInstance;
import arrow.typeclasses.Foldable;

import javax.inject.Inject;

public class DaggerOptionTFoldable<F> extends OptionTFoldableInstance<F> {
  @Inject
  public DaggerOptionTFoldable(Foldable<F> FFF) {
    super(FFF);
  }
}
