package arrow.dagger.extensions;

import arrow.typeclasses.MonadError;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the other Kleisli factories, L is tied to the dependency here. The injected MonadError
 * must use L as its error type.
 */
public final class DaggerKleisliMonadError_Factory<F, L> implements Factory<DaggerKleisliMonadError<F, L>> {
  private final Provider<MonadError<F, L>> mFProvider;

  public DaggerKleisliMonadError_Factory(Provider<MonadError<F, L>> mFProvider) {
    this.mFProvider = mFProvider;
  }

  @Override
  public DaggerKleisliMonadError<F, L> get() {
    return provideInstance(mFProvider);
  }

  /**
   * Fetches the MonadError on each call and returns a new instance each time.
   */
  public static <F, L> DaggerKleisliMonadError<F, L> provideInstance(Provider<MonadError<F, L>> mFProvider) {
    return new DaggerKleisliMonadError<F, L>(mFProvider.get());
  }

  public static <F, L> DaggerKleisliMonadError_Factory<F, L> create(
      Provider<MonadError<F, L>> mFProvider) {
    return new DaggerKleisliMonadError_Factory<F, L>(mFProvider);
  }

  public static <F, L> DaggerKleisliMonadError<F, L> newDaggerKleisliMonadError(
      MonadError<F, L> MF) {
    return new DaggerKleisliMonadError<F, L>(MF);
  }
}
