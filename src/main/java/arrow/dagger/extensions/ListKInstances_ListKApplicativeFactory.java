/*
 * Obtains the Applicative for ListK from the ListKInstances module. No evidence is needed, so get
 * simply runs provideInstance, which calls the module through proxyListKApplicative.
 */
package arrow.dagger.extensions;

import arrow.data.ForListK;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListKInstances_ListKApplicativeFactory implements Factory<Applicative<ForListK>> {
  /**
   * Kept as passed; a null module only fails at the first get.
   */
  private final ListKInstances module;

  public ListKInstances_ListKApplicativeFactory(ListKInstances module) {
    this.module = module;
  }

  @Override
  public Applicative<ForListK> get() {
    return provideInstance(module);
  }

  public static Applicative<ForListK> provideInstance(ListKInstances module) {
    return proxyListKApplicative(module);
  }

  public static ListKInstances_ListKApplicativeFactory create(ListKInstances module) {
    return new ListKInstances_ListKApplicativeFactory(module);
  }

  public static Applicative<ForListK> proxyListKApplicative(ListKInstances instance) {
    // Each call asks the module again; a null answer throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.listKApplicative(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
