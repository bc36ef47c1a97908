/*
 * Produces a Traverse for MapK over L by passing a DaggerMapKTraverse from evProvider to the
 * MapKInstances module's mapKTraverse method. The instance get and the static provideInstance run
 * the same steps, and create builds a factory around a module and a provider.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapKInstances_MapKTraverseFactory<L> implements Factory<Traverse<Kind<ForMapK, L>>> {
  private final MapKInstances<L> module;

  private final Provider<DaggerMapKTraverse<L>> evProvider;

  public MapKInstances_MapKTraverseFactory(MapKInstances<L> module, Provider<DaggerMapKTraverse<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Traverse<Kind<ForMapK, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Traverse<Kind<ForMapK, L>> provideInstance(MapKInstances<L> module, Provider<DaggerMapKTraverse<L>> evProvider) {
    // The provider is queried before the module, so a failure there surfaces before mapKTraverse
    // runs.
    return proxyMapKTraverse(module, evProvider.get());
  }

  public static <L> MapKInstances_MapKTraverseFactory<L> create(MapKInstances<L> module, Provider<DaggerMapKTraverse<L>> evProvider) {
    return new MapKInstances_MapKTraverseFactory<L>(module, evProvider);
  }

  public static <L> Traverse<Kind<ForMapK, L>> proxyMapKTraverse(MapKInstances<L> instance, DaggerMapKTraverse<L> ev) {
    // Rejects a null Traverse with NullPointerException.
    return Preconditions.checkNotNull(instance.mapKTraverse(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
