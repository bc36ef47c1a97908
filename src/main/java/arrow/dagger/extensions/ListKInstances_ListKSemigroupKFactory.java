/*
 * Returns the SemigroupK for ListK from the ListKInstances module by way of get, provideInstance
 * and proxyListKSemigroupK. The module is the only state the factory holds.
 */
package arrow.dagger.extensions;

import arrow.data.ForListK;
import arrow.typeclasses.SemigroupK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListKInstances_ListKSemigroupKFactory implements Factory<SemigroupK<ForListK>> {
  /**
   * Final and set once in the constructor, so every get queries the same module.
   */
  private final ListKInstances module;

  public ListKInstances_ListKSemigroupKFactory(ListKInstances module) {
    this.module = module;
  }

  @Override
  public SemigroupK<ForListK> get() {
    return provideInstance(module);
  }

  public static SemigroupK<ForListK> provideInstance(ListKInstances module) {
    return proxyListKSemigroupK(module);
  }

  public static ListKInstances_ListKSemigroupKFactory create(ListKInstances module) {
    return new ListKInstances_ListKSemigroupKFactory(module);
  }

  public static SemigroupK<ForListK> proxyListKSemigroupK(ListKInstances instance) {
    // Null from listKSemigroupK raises NullPointerException here.
    return Preconditions.checkNotNull(instance.listKSemigroupK(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
