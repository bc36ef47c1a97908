package arrow.dagger.extensions;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only Monad<F> is injected. L is chosen by the caller.
 */
public final class DaggerKleisliMonad_Factory<F, L> implements Factory<DaggerKleisliMonad<F, L>> {
  private final Provider<Monad<F>> mFProvider;

  public DaggerKleisliMonad_Factory(Provider<Monad<F>> mFProvider) {
    this.mFProvider = mFProvider;
  }

  @Override
  public DaggerKleisliMonad<F, L> get() {
    return provideInstance(mFProvider);
  }

  /**
   * The Monad is looked up at each call rather than captured when the factory is created.
   */
  public static <F, L> DaggerKleisliMonad<F, L> provideInstance(Provider<Monad<F>> mFProvider) {
    return new DaggerKleisliMonad<F, L>(mFProvider.get());
  }

  public static <F, L> DaggerKleisliMonad_Factory<F, L> create(Provider<Monad<F>> mFProvider) {
    return new DaggerKleisliMonad_Factory<F, L>(mFProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a Monad.
   */
  public static <F, L> DaggerKleisliMonad<F, L> newDaggerKleisliMonad(Monad<F> MF) {
    return new DaggerKleisliMonad<F, L>(MF);
  }
}
