/*
 * Supplies a Functor for MapK with its first type argument fixed to L. Each get draws a
 * DaggerMapKFunctor from evProvider and passes it, with the module, to proxyMapKFunctor, which
 * calls mapKFunctor.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapKInstances_MapKFunctorFactory<L> implements Factory<Functor<Kind<ForMapK, L>>> {
  private final MapKInstances<L> module;

  private final Provider<DaggerMapKFunctor<L>> evProvider;

  public MapKInstances_MapKFunctorFactory(MapKInstances<L> module, Provider<DaggerMapKFunctor<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<ForMapK, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Functor<Kind<ForMapK, L>> provideInstance(MapKInstances<L> module, Provider<DaggerMapKFunctor<L>> evProvider) {
    // There is one provider lookup per call; the evidence is used once and not stored.
    return proxyMapKFunctor(module, evProvider.get());
  }

  public static <L> MapKInstances_MapKFunctorFactory<L> create(MapKInstances<L> module, Provider<DaggerMapKFunctor<L>> evProvider) {
    return new MapKInstances_MapKFunctorFactory<L>(module, evProvider);
  }

  public static <L> Functor<Kind<ForMapK, L>> proxyMapKFunctor(MapKInstances<L> instance, DaggerMapKFunctor<L> ev) {
    // Null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.mapKFunctor(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
