/*
 * Binds Applicative and Foldable for OptionT over inner type F. The wrappers need an Applicative
 * of F and a Foldable of F respectively.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForOptionT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Foldable;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class OptionTInstances<F> {
  @Provides
  public Applicative<Kind<ForOptionT, F>> optionTApplicative(DaggerOptionTApplicative<F> ev) {
    return ev;
  }

  @Provides
  public Foldable<Kind<ForOptionT, F>> optionTFoldable(DaggerOptionTFoldable<F> ev) {
    return ev;
  }
}
