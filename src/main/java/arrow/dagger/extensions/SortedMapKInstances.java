/*
 * Binds Functor and Traverse for SortedMapK with comparable key type K by returning no-argument
 * Dagger wrappers; a subclass must fix K.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForSortedMapK;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Traverse;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class SortedMapKInstances<K extends Comparable<? super K>> {
  @Provides
  public Functor<Kind<ForSortedMapK, K>> sortedMapKFunctor(DaggerSortedMapKFunctor<K> ev) {
    return ev;
  }

  @Provides
  public Traverse<Kind<ForSortedMapK, K>> sortedMapKTraverse(DaggerSortedMapKTraverse<K> ev) {
    return ev;
  }
}
