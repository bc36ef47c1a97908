/*
 * Supplies DaggerFunction1Monad objects to Dagger from an injected Monad<F>. get() passes the
 * stored provider to provideInstance, which resolves it and constructs the result.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerFunction1Monad_Factory<F> implements Factory<DaggerFunction1Monad<F>> {
  private final Provider<Monad<F>> fFProvider;

  public DaggerFunction1Monad_Factory(Provider<Monad<F>> fFProvider) {
    this.fFProvider = fFProvider;
  }

  @Override
  public DaggerFunction1Monad<F> get() {
    return provideInstance(fFProvider);
  }

  /**
   * Reads the provider on every call, so repeated get() calls yield distinct objects.
   */
  public static <F> DaggerFunction1Monad<F> provideInstance(Provider<Monad<F>> fFProvider) {
    return new DaggerFunction1Monad<F>(fFProvider.get());
  }

  public static <F> DaggerFunction1Monad_Factory<F> create(Provider<Monad<F>> fFProvider) {
    return new DaggerFunction1Monad_Factory<F>(fFProvider);
  }

  /**
   * Builds from a Monad the caller passes in and skips any provider.
   */
  public static <F> DaggerFunction1Monad<F> newDaggerFunction1Monad(Monad<F> FF) {
    return new DaggerFunction1Monad<F>(FF);
  }
}
