/*
 * Binds Applicative, Bimonad, Comonad, Functor and Monad for Function0, each provider returning a
 * new Function0Instance with no scoping.
 */
package arrow.dagger.extensions;

import arrow.core.ForFunction0;
import arrow.instances.Function0Instance;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Bimonad;
import arrow.typeclasses.Comonad;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;

import dagger.Module;
import dagger.Provides;

@Module
public class Function0Instances {
  @Provides
  public Applicative<ForFunction0> function0Applicative() {
    return new Function0Instance();
  }

  @Provides
  public Bimonad<ForFunction0> function0Bimonad() {
    return new Function0Instance();
  }

  @Provides
  public Comonad<ForFunction0> function0Comonad() {
    return new Function0Instance();
  }

  /**
   * Dagger matches bindings by exact type, so a request for the Functor is met only by this method
   * and never by the Monad binding.
   */
  @Provides
  public Functor<ForFunction0> function0Functor() {
    return new Function0Instance();
  }

  @Provides
  public Monad<ForFunction0> function0Monad() {
    return new Function0Instance();
  }
}
