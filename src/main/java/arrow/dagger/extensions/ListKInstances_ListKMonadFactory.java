/*
 * Wraps the ListKInstances module's listKMonad method as a Factory of Monad for ListK. create and
 * the constructor are interchangeable ways to build it.
 */
package arrow.dagger.extensions;

import arrow.data.ForListK;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListKInstances_ListKMonadFactory implements Factory<Monad<ForListK>> {
  private final ListKInstances module;

  public ListKInstances_ListKMonadFactory(ListKInstances module) {
    this.module = module;
  }

  @Override
  public Monad<ForListK> get() {
    return provideInstance(module);
  }

  public static Monad<ForListK> provideInstance(ListKInstances module) {
    return proxyListKMonad(module);
  }

  public static ListKInstances_ListKMonadFactory create(ListKInstances module) {
    return new ListKInstances_ListKMonadFactory(module);
  }

  public static Monad<ForListK> proxyListKMonad(ListKInstances instance) {
    // The module is asked on every call, and a null Monad stops here with a NullPointerException.
    return Preconditions.checkNotNull(instance.listKMonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
