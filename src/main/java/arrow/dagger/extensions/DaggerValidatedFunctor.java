/*
 * Gives Dagger a no-argument way to build the Validated instance for error type E.
 */
package arrow.dagger.extensions;

import arrow.instances.ValidatedInstance;

import javax.inject.Inject;

public class DaggerValidatedFunctor<E> extends ValidatedInstance<E> {
  @Inject
  public DaggerValidatedFunctor() {
  }
}
