/*
 * Supplies a Traverse for sorted maps keyed by K to Dagger by delegating to the module's
 * sortedMapKTraverse method. On each get() call, the factory pulls a DaggerSortedMapKTraverse from
 * the stored provider, passes it to the module and checks the result for null. The factory holds
 * no cached value, so every request reruns the provider and the module method. The create,
 * provideInstance and proxy statics expose the same chain for callers that do not hold a factory.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForSortedMapK;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link Traverse} creation in {@link SortedMapKInstances}.
 * @param <K> type of the {@link Comparable} key values.
 */
public final class SortedMapKInstances_SortedMapKTraverseFactory<K extends Comparable<? super K>> implements Factory<Traverse<Kind<ForSortedMapK, K>>> {
  /**
   * Module that builds the instance; sortedMapKTraverse is invoked on it for every request.
   */
  private final SortedMapKInstances<K> module;

  /**
   * Kept as a provider rather than a value, so the dependency is obtained per request.
   */
  private final Provider<DaggerSortedMapKTraverse<K>> evProvider;

  public SortedMapKInstances_SortedMapKTraverseFactory(
      SortedMapKInstances<K> module,
      Provider<DaggerSortedMapKTraverse<K>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Traverse<Kind<ForSortedMapK, K>> get() {
    return provideInstance(module, evProvider);
  }

  public static <K extends Comparable<? super K>> Traverse<Kind<ForSortedMapK, K>> provideInstance(SortedMapKInstances<K> module, Provider<DaggerSortedMapKTraverse<K>> evProvider) {
    // Provider is resolved here on each call, and its failures propagate unchanged.
    return proxySortedMapKTraverse(module, evProvider.get());
  }

  public static <K extends Comparable<? super K>> SortedMapKInstances_SortedMapKTraverseFactory<K> create(
      SortedMapKInstances<K> module,
      Provider<DaggerSortedMapKTraverse<K>> evProvider) {
    return new SortedMapKInstances_SortedMapKTraverseFactory<K>(module, evProvider);
  }

  public static <K extends Comparable<? super K>> Traverse<Kind<ForSortedMapK, K>> proxySortedMapKTraverse(SortedMapKInstances<K> instance, DaggerSortedMapKTraverse<K> ev) {
    // A null from the module makes checkNotNull throw NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.sortedMapKTraverse(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
