/*
 * Supplies DaggerMapKSemigroup objects to Dagger from a Semigroup<A> for values, while K is only a
 * type argument. The provider kept by the constructor or create is read inside provideInstance on
 * every get().
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerMapKSemigroup_Factory<K, A> implements Factory<DaggerMapKSemigroup<K, A>> {
  private final Provider<Semigroup<A>> sGProvider;

  public DaggerMapKSemigroup_Factory(Provider<Semigroup<A>> sGProvider) {
    this.sGProvider = sGProvider;
  }

  @Override
  public DaggerMapKSemigroup<K, A> get() {
    return provideInstance(sGProvider);
  }

  /**
   * Resolves the provider and constructs a new object on every call.
   */
  public static <K, A> DaggerMapKSemigroup<K, A> provideInstance(
      Provider<Semigroup<A>> sGProvider) {
    return new DaggerMapKSemigroup<K, A>(sGProvider.get());
  }

  public static <K, A> DaggerMapKSemigroup_Factory<K, A> create(
      Provider<Semigroup<A>> sGProvider) {
    return new DaggerMapKSemigroup_Factory<K, A>(sGProvider);
  }

  /**
   * Skips providers and takes the Semigroup directly.
   */
  public static <K, A> DaggerMapKSemigroup<K, A> newDaggerMapKSemigroup(Semigroup<A> SG) {
    return new DaggerMapKSemigroup<K, A>(SG);
  }
}
