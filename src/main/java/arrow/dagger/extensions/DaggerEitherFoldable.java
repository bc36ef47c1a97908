/*
 * Gives Dagger a no-argument way to build the Either instance for left type L.
 */
package arrow.dagger.extensions;

import arrow.instances.EitherInstance;

import javax.inject.Inject;

public class DaggerEitherFoldable<L> extends EitherInstance<L> {
  @Inject
  public DaggerEitherFoldable() {
  }
}
