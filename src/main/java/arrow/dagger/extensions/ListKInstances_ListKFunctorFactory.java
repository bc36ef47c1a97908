/*
 * Exposes the ListKInstances module's Functor for ListK through Dagger's Factory interface,
 * calling listKFunctor afresh on every get.
 */
package arrow.dagger.extensions;

import arrow.data.ForListK;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListKInstances_ListKFunctorFactory implements Factory<Functor<ForListK>> {
  private final ListKInstances module;

  public ListKInstances_ListKFunctorFactory(ListKInstances module) {
    // There is no null check at construction; a null module shows up as an exception inside
    // proxyListKFunctor.
    this.module = module;
  }

  @Override
  public Functor<ForListK> get() {
    return provideInstance(module);
  }

  public static Functor<ForListK> provideInstance(ListKInstances module) {
    return proxyListKFunctor(module);
  }

  public static ListKInstances_ListKFunctorFactory create(ListKInstances module) {
    return new ListKInstances_ListKFunctorFactory(module);
  }

  public static Functor<ForListK> proxyListKFunctor(ListKInstances instance) {
    // Null results are rejected with this message.
    return Preconditions.checkNotNull(instance.listKFunctor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
