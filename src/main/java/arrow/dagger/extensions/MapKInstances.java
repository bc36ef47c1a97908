/*
 * Binds Foldable, Functor and Traverse for MapK with key type L by returning injected wrappers.
 * Those wrappers have no-argument constructors, so these bindings need nothing else from the
 * component.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Traverse;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class MapKInstances<L> {
  @Provides
  public Foldable<Kind<ForMapK, L>> mapKFoldable(DaggerMapKFoldable<L> ev) {
    return ev;
  }

  @Provides
  public Functor<Kind<ForMapK, L>> mapKFunctor(DaggerMapKFunctor<L> ev) {
    return ev;
  }

  @Provides
  public Traverse<Kind<ForMapK, L>> mapKTraverse(DaggerMapKTraverse<L> ev) {
    return ev;
  }
}
