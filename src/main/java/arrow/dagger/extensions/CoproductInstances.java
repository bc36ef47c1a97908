/*
 * Binds Comonad, Foldable, Functor and Traverse for Coproduct of F and G by returning each
 * injected Dagger wrapper as its interface. A subclass fixes F and G, and each binding then needs
 * the same typeclass bound for both F and G elsewhere in the component.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Comonad;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Traverse;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class CoproductInstances<F, G> {
  @Provides
  public Comonad<Kind<Kind<ForCoproduct, F>, G>> coproductComonad(DaggerCoproductComonad<F, G> ev) {
    return ev;
  }

  @Provides
  public Foldable<Kind<Kind<ForCoproduct, F>, G>> coproductFoldable(DaggerCoproductFoldable<F, G> ev) {
    return ev;
  }

  @Provides
  public Functor<Kind<Kind<ForCoproduct, F>, G>> coproductFunctor(DaggerCoproductFunctor<F, G> ev) {
    return ev;
  }

  @Provides
  public Traverse<Kind<Kind<ForCoproduct, F>, G>> coproductTraverse(DaggerCoproductTraverse<F, G> ev) {
    return ev;
  }
}
