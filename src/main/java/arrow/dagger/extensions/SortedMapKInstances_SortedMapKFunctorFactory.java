/*
 * Supplies a Functor for sorted maps keyed by K to Dagger by delegating to the module's
 * sortedMapKFunctor method. On each get() call, the factory asks the stored provider for a
 * DaggerSortedMapKFunctor, hands it to the module and rejects a null result. Nothing is cached
 * here, so repeated calls repeat the whole chain. The static create, provideInstance and proxy
 * methods let callers reach the same result with or without a factory instance.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForSortedMapK;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link Functor} creation in {@link SortedMapKInstances}.
 * @param <K> type of the {@link Comparable} key values.
 */
public final class SortedMapKInstances_SortedMapKFunctorFactory<K extends Comparable<? super K>> implements Factory<Functor<Kind<ForSortedMapK, K>>> {
  /**
   * Module that builds the instance; its sortedMapKFunctor method runs once per get() call.
   */
  private final SortedMapKInstances<K> module;

  /**
   * Resolved lazily, so the dependency is fetched only when an instance is requested, not when the
   * factory is built.
   */
  private final Provider<DaggerSortedMapKFunctor<K>> evProvider;

  public SortedMapKInstances_SortedMapKFunctorFactory(
      SortedMapKInstances<K> module,
      Provider<DaggerSortedMapKFunctor<K>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<ForSortedMapK, K>> get() {
    return provideInstance(module, evProvider);
  }

  /**
   * Fetches the dependency at call time, so any exception from the provider propagates from here.
   */
  public static <K extends Comparable<? super K>> Functor<Kind<ForSortedMapK, K>> provideInstance(SortedMapKInstances<K> module, Provider<DaggerSortedMapKFunctor<K>> evProvider) {
    return proxySortedMapKFunctor(module, evProvider.get());
  }

  public static <K extends Comparable<? super K>> SortedMapKInstances_SortedMapKFunctorFactory<K> create(
      SortedMapKInstances<K> module,
      Provider<DaggerSortedMapKFunctor<K>> evProvider) {
    return new SortedMapKInstances_SortedMapKFunctorFactory<K>(module, evProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message when the module
   * returns null, so callers never see null.
   */
  public static <K extends Comparable<? super K>> Functor<Kind<ForSortedMapK, K>> proxySortedMapKFunctor(SortedMapKInstances<K> instance, DaggerSortedMapKFunctor<K> ev) {
    return Preconditions.checkNotNull(instance.sortedMapKFunctor(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
