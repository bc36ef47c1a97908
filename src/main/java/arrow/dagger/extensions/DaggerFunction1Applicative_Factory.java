/*
 * Supplies DaggerFunction1Applicative objects to Dagger. The constructor takes a Monad<F>, not
 * just an Applicative, so a Monad binding must exist for F. get() hands the stored provider to
 * provideInstance, which reads it and builds the object.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerFunction1Applicative_Factory<F> implements Factory<DaggerFunction1Applicative<F>> {
  private final Provider<Monad<F>> fFProvider;

  public DaggerFunction1Applicative_Factory(Provider<Monad<F>> fFProvider) {
    this.fFProvider = fFProvider;
  }

  @Override
  public DaggerFunction1Applicative<F> get() {
    return provideInstance(fFProvider);
  }

  /**
   * Reads the provider and constructs a new object on every call; nothing is kept between calls.
   */
  public static <F> DaggerFunction1Applicative<F> provideInstance(Provider<Monad<F>> fFProvider) {
    return new DaggerFunction1Applicative<F>(fFProvider.get());
  }

  public static <F> DaggerFunction1Applicative_Factory<F> create(Provider<Monad<F>> fFProvider) {
    return new DaggerFunction1Applicative_Factory<F>(fFProvider);
  }

  /**
   * Takes the Monad directly and touches no provider.
   */
  public static <F> DaggerFunction1Applicative<F> newDaggerFunction1Applicative(Monad<F> FF) {
    return new DaggerFunction1Applicative<F>(FF);
  }
}
