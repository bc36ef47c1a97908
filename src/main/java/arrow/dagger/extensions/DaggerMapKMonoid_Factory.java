/*
 * Supplies DaggerMapKMonoid objects to Dagger. Only a Semigroup<A> for values is injected, and K
 * needs no binding. get() passes the stored provider to provideInstance, which resolves it and
 * builds a new object.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerMapKMonoid_Factory<K, A> implements Factory<DaggerMapKMonoid<K, A>> {
  private final Provider<Semigroup<A>> sGProvider;

  public DaggerMapKMonoid_Factory(Provider<Semigroup<A>> sGProvider) {
    this.sGProvider = sGProvider;
  }

  @Override
  public DaggerMapKMonoid<K, A> get() {
    return provideInstance(sGProvider);
  }

  /**
   * The provider is read on each call, so nothing is cached between get() calls.
   */
  public static <K, A> DaggerMapKMonoid<K, A> provideInstance(Provider<Semigroup<A>> sGProvider) {
    return new DaggerMapKMonoid<K, A>(sGProvider.get());
  }

  public static <K, A> DaggerMapKMonoid_Factory<K, A> create(Provider<Semigroup<A>> sGProvider) {
    return new DaggerMapKMonoid_Factory<K, A>(sGProvider);
  }

  /**
   * Builds from a Semigroup the caller already holds.
   */
  public static <K, A> DaggerMapKMonoid<K, A> newDaggerMapKMonoid(Semigroup<A> SG) {
    return new DaggerMapKMonoid<K, A>(SG);
  }
}
