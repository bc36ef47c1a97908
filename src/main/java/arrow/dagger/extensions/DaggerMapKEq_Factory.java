/*
 * Supplies DaggerMapKEq objects to Dagger. It needs one Eq for keys and one for values. The
 * constructor or create stores both providers, and provideInstance reads both on every call before
 * building a new object.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerMapKEq_Factory<K, A> implements Factory<DaggerMapKEq<K, A>> {
  /**
   * The ? super K bound lets an Eq written for a supertype be injected, for example an Eq<Object>
   * serving String keys.
   */
  private final Provider<Eq<? super K>> eQKProvider;

  /**
   * Same widening for values: any Eq over a supertype of A is accepted.
   */
  private final Provider<Eq<? super A>> eQAProvider;

  public DaggerMapKEq_Factory(Provider<Eq<? super K>> eQKProvider, Provider<Eq<? super A>> eQAProvider) {
    this.eQKProvider = eQKProvider;
    this.eQAProvider = eQAProvider;
  }

  @Override
  public DaggerMapKEq<K, A> get() {
    return provideInstance(eQKProvider, eQAProvider);
  }

  public static <K, A> DaggerMapKEq<K, A> provideInstance(Provider<Eq<? super K>> eQKProvider,
      Provider<Eq<? super A>> eQAProvider) {
    // Java evaluates arguments left to right, so the key Eq is requested before the value Eq on
    // each call.
    return new DaggerMapKEq<K, A>(eQKProvider.get(), eQAProvider.get());
  }

  public static <K, A> DaggerMapKEq_Factory<K, A> create(Provider<Eq<? super K>> eQKProvider,
      Provider<Eq<? super A>> eQAProvider) {
    return new DaggerMapKEq_Factory<K, A>(eQKProvider, eQAProvider);
  }

  /**
   * Takes both Eq instances directly and uses no providers.
   */
  public static <K, A> DaggerMapKEq<K, A> newDaggerMapKEq(Eq<? super K> EQK, Eq<? super A> EQA) {
    return new DaggerMapKEq<K, A>(EQK, EQA);
  }
}
