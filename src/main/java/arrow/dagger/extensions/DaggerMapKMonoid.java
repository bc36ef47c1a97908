/*
 * Lets Dagger build the MapK monoid instance from an injected Semigroup for the values A.
 */
package arrow.dagger.extensions;

import arrow.instances.MapKMonoidInstance;
import arrow.typeclasses.Semigroup;

import javax.inject.Inject;

public class DaggerMapKMonoid<K, A> extends MapKMonoidInstance<K, A> {
  @Inject
  public DaggerMapKMonoid(Semigroup<A> SG) {
    super(SG);
  }
}
