/*
 * Binds Applicative, Bimonad and Comonad for NonEmptyList, each to a new NonEmptyListInstance.
 * CoproductInstancesTest relies on the Comonad here for the right side of its Id/NonEmptyList
 * coproduct.
 */
package arrow.dagger.extensions;

import arrow.data.ForNonEmptyList;
import arrow.instances.NonEmptyListInstance;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Bimonad;
import arrow.typeclasses.Comonad;

import dagger.Module;
import dagger.Provides;

@Module
public class NonEmptyListInstances {
  @Provides
  public Applicative<ForNonEmptyList> nonEmptyListApplicative() {
    return new NonEmptyListInstance();
  }

  @Provides
  public Bimonad<ForNonEmptyList> nonEmptyListBimonad() {
    return new NonEmptyListInstance();
  }

  @Provides
  public Comonad<ForNonEmptyList> nonEmptyListComonad() {
    return new NonEmptyListInstance();
  }
}
