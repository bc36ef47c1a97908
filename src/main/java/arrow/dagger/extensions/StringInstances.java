/*
 * Binds Eq, Monoid and Semigroup for String, each provider returning a new StringInstance, so no
 * two injections share an object.
 */
package arrow.dagger.extensions;

import arrow.instances.StringInstance;
import arrow.typeclasses.Eq;
import arrow.typeclasses.Monoid;
import arrow.typeclasses.Semigroup;

import dagger.Module;
import dagger.Provides;

@Module
public class StringInstances {
  @Provides
  public Eq<String> stringEq() {
    return new StringInstance();
  }

  @Provides
  public Monoid<String> stringMonoid() {
    return new StringInstance();
  }

  @Provides
  public Semigroup<String> stringSemigroup() {
    return new StringInstance();
  }
}
