/*
 * Supplies DaggerOptionTApplicative objects to Dagger from an injected Applicative<F>. The
 * constructor or create keeps the provider, and get() forwards it to provideInstance, which reads
 * it and builds the object.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Applicative;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerOptionTApplicative_Factory<F> implements Factory<DaggerOptionTApplicative<F>> {
  private final Provider<Applicative<F>> aFProvider;

  public DaggerOptionTApplicative_Factory(Provider<Applicative<F>> aFProvider) {
    this.aFProvider = aFProvider;
  }

  @Override
  public DaggerOptionTApplicative<F> get() {
    return provideInstance(aFProvider);
  }

  /**
   * Resolves the provider again on each call and returns a new instance.
   */
  public static <F> DaggerOptionTApplicative<F> provideInstance(Provider<Applicative<F>> aFProvider) {
    return new DaggerOptionTApplicative<F>(aFProvider.get());
  }

  public static <F> DaggerOptionTApplicative_Factory<F> create(Provider<Applicative<F>> aFProvider) {
    return new DaggerOptionTApplicative_Factory<F>(aFProvider);
  }

  /**
   * Builds from an Applicative the caller already holds.
   */
  public static <F> DaggerOptionTApplicative<F> newDaggerOptionTApplicative(Applicative<F> AF) {
    return new DaggerOptionTApplicative<F>(AF);
  }
}
