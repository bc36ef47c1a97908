/*
 * An injectable subclass of the MapK monoid instance, built from a Semigroup for the values A.
 */
package arrow.dagger.extensions;

import arrow.instances.MapKMonoidInstance;
import arrow.typeclasses.Semigroup;

import javax.inject.Inject;

public class DaggerMapKSemigroup<K, A> extends MapKMonoidInstance<K, A> {
  @Inject
  public DaggerMapKSemigroup(Semigroup<A> SG) {
    super(SG);
  }
}
