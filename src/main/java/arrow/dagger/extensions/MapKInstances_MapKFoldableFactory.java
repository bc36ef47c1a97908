/*
 * Gets a Foldable for MapK, with its first type argument fixed to L, from the MapKInstances module
 * by feeding it a DaggerMapKFoldable taken from evProvider. get calls provideInstance, which
 * resolves the evidence and passes it to proxyMapKFoldable, where the module builds the result.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapKInstances_MapKFoldableFactory<L> implements Factory<Foldable<Kind<ForMapK, L>>> {
  private final MapKInstances<L> module;

  /**
   * Read on each get rather than at construction, so the factory itself holds no evidence.
   */
  private final Provider<DaggerMapKFoldable<L>> evProvider;

  public MapKInstances_MapKFoldableFactory(MapKInstances<L> module, Provider<DaggerMapKFoldable<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Foldable<Kind<ForMapK, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Foldable<Kind<ForMapK, L>> provideInstance(MapKInstances<L> module,
      Provider<DaggerMapKFoldable<L>> evProvider) {
    return proxyMapKFoldable(module, evProvider.get());
  }

  public static <L> MapKInstances_MapKFoldableFactory<L> create(MapKInstances<L> module,
      Provider<DaggerMapKFoldable<L>> evProvider) {
    return new MapKInstances_MapKFoldableFactory<L>(module, evProvider);
  }

  public static <L> Foldable<Kind<ForMapK, L>> proxyMapKFoldable(MapKInstances<L> instance,
      DaggerMapKFoldable<L> ev) {
    // A null Foldable throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.mapKFoldable(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
