/*
 * Binds Applicative, Bimonad, Comonad, Functor and Monad for Id, each to a new IdInstance.
 * CoproductInstancesTest draws the Id Functor and Comonad from here for the left side of its
 * coproducts.
 */
package arrow.dagger.extensions;

import arrow.core.ForId;
import arrow.instances.IdInstance;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Bimonad;
import arrow.typeclasses.Comonad;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;

import dagger.Module;
import dagger.Provides;

@Module
public class IdInstances {
  @Provides
  public Applicative<ForId> idApplicative() {
    return new IdInstance();
  }

  @Provides
  public Bimonad<ForId> idBimonad() {
    return new IdInstance();
  }

  @Provides
  public Comonad<ForId> idComonad() {
    return new IdInstance();
  }

  @Provides
  public Functor<ForId> idFunctor() {
    return new IdInstance();
  }

  @Provides
  public Monad<ForId> idMonad() {
    return new IdInstance();
  }
}
