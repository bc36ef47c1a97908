/*
 * Provides the MonoidK for ListK by calling listKMonoidK on the ListKInstances module each time
 * get runs, through provideInstance and proxyListKMonoidK.
 */
package arrow.dagger.extensions;

import arrow.data.ForListK;
import arrow.typeclasses.MonoidK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListKInstances_ListKMonoidKFactory implements Factory<MonoidK<ForListK>> {
  private final ListKInstances module;

  public ListKInstances_ListKMonoidKFactory(ListKInstances module) {
    this.module = module;
  }

  @Override
  public MonoidK<ForListK> get() {
    return provideInstance(module);
  }

  public static MonoidK<ForListK> provideInstance(ListKInstances module) {
    // The module alone determines the result; no other dependency is consulted.
    return proxyListKMonoidK(module);
  }

  public static ListKInstances_ListKMonoidKFactory create(ListKInstances module) {
    return new ListKInstances_ListKMonoidKFactory(module);
  }

  public static MonoidK<ForListK> proxyListKMonoidK(ListKInstances instance) {
    // A null MonoidK throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.listKMonoidK(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
