/*
 * Binds seven ListK typeclasses, from Applicative to Traverse, each provider returning a new
 * unscoped ListKInstance. CoproductInstancesTest takes the ListK Foldable and Traverse from here
 * for the right side of its Option/ListK coproduct.
 */
package arrow.dagger.extensions;

import arrow.data.ForListK;
import arrow.instances.ListKInstance;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonoidK;
import arrow.typeclasses.SemigroupK;
import arrow.typeclasses.Traverse;

import dagger.Module;
import dagger.Provides;

@Module
public class ListKInstances {
  @Provides
  public Applicative<ForListK> listKApplicative() {
    return new ListKInstance();
  }

  @Provides
  public Foldable<ForListK> listKFoldable() {
    return new ListKInstance();
  }

  @Provides
  public Functor<ForListK> listKFunctor() {
    return new ListKInstance();
  }

  @Provides
  public Monad<ForListK> listKMonad() {
    return new ListKInstance();
  }

  /**
   * MonoidK and SemigroupK are separate keys, so each request gets its own ListKInstance, even
   * though the type is the same.
   */
  @Provides
  public MonoidK<ForListK> listKMonoidK() {
    return new ListKInstance();
  }

  @Provides
  public SemigroupK<ForListK> listKSemigroupK() {
    return new ListKInstance();
  }

  @Provides
  public Traverse<ForListK> listKTraverse() {
    return new ListKInstance();
  }
}
