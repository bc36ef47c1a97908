/*
 * Hands out the Foldable for ListK held by the ListKInstances module. get, provideInstance and
 * proxyListKFoldable form a straight chain with no parameters beyond the module.
 */
package arrow.dagger.extensions;

import arrow.data.ForListK;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListKInstances_ListKFoldableFactory implements Factory<Foldable<ForListK>> {
  private final ListKInstances module;

  public ListKInstances_ListKFoldableFactory(ListKInstances module) {
    this.module = module;
  }

  @Override
  public Foldable<ForListK> get() {
    return provideInstance(module);
  }

  public static Foldable<ForListK> provideInstance(ListKInstances module) {
    return proxyListKFoldable(module);
  }

  public static ListKInstances_ListKFoldableFactory create(ListKInstances module) {
    return new ListKInstances_ListKFoldableFactory(module);
  }

  public static Foldable<ForListK> proxyListKFoldable(ListKInstances instance) {
    // Nothing is cached here, and a null Foldable from the module raises NullPointerException.
    return Preconditions.checkNotNull(instance.listKFoldable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
