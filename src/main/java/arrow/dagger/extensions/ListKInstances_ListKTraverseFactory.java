/*
 * Serves the Traverse for ListK by calling listKTraverse on the stored ListKInstances module. The
 * static provideInstance lets callers skip building a factory.
 */
package arrow.dagger.extensions;

import arrow.data.ForListK;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListKInstances_ListKTraverseFactory implements Factory<Traverse<ForListK>> {
  private final ListKInstances module;

  public ListKInstances_ListKTraverseFactory(ListKInstances module) {
    this.module = module;
  }

  @Override
  public Traverse<ForListK> get() {
    return provideInstance(module);
  }

  public static Traverse<ForListK> provideInstance(ListKInstances module) {
    return proxyListKTraverse(module);
  }

  public static ListKInstances_ListKTraverseFactory create(ListKInstances module) {
    return new ListKInstances_ListKTraverseFactory(module);
  }

  public static Traverse<ForListK> proxyListKTraverse(ListKInstances instance) {
    // Nothing is cached here, so whether repeated calls share one Traverse depends on the module;
    // a null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.listKTraverse(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
