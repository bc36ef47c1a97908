/*
 * Supplies DaggerKleisliMonad objects to Dagger. get() forwards the stored provider to
 * provideInstance, which reads it and calls the constructor, so each call yields a new object.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only Monad<F> is injected. D is chosen by the caller.
 */
public final class DaggerKleisliMonad_Factory<F, D> implements Factory<DaggerKleisliMonad<F, D>> {
  private final Provider<Monad<F>> mFProvider;

  public DaggerKleisliMonad_Factory(Provider<Monad<F>> mFProvider) {
    this.mFProvider = mFProvider;
  }

  @Override
  public DaggerKleisliMonad<F, D> get() {
    return provideInstance(mFProvider);
  }

  /**
   * F comes from the provider argument and D from the expected result type at the call site.
   */
  public static <F, D> DaggerKleisliMonad<F, D> provideInstance(Provider<Monad<F>> mFProvider) {
    return new DaggerKleisliMonad<F, D>(mFProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static <F, D> DaggerKleisliMonad_Factory<F, D> create(Provider<Monad<F>> mFProvider) {
    return new DaggerKleisliMonad_Factory<F, D>(mFProvider);
  }

  /**
   * Builds from a Monad the caller passes in, skipping any provider.
   */
  public static <F, D> DaggerKleisliMonad<F, D> newDaggerKleisliMonad(Monad<F> MF) {
    return new DaggerKleisliMonad<F, D>(MF);
  }
}
