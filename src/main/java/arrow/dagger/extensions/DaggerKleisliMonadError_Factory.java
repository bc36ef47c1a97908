package arrow.dagger.extensions;

import arrow.typeclasses.MonadError;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the other Kleisli factories, D is tied to the dependency here. The injected MonadError
 * must use D as its error type.
 */
public final class DaggerKleisliMonadError_Factory<F, D> implements Factory<DaggerKleisliMonadError<F, D>> {
  private final Provider<MonadError<F, D>> mEProvider;

  public DaggerKleisliMonadError_Factory(Provider<MonadError<F, D>> mEProvider) {
    this.mEProvider = mEProvider;
  }

  @Override
  public DaggerKleisliMonadError<F, D> get() {
    return provideInstance(mEProvider);
  }

  /**
   * Fetches the MonadError on each call and returns a new instance each time.
   */
  public static <F, D> DaggerKleisliMonadError<F, D> provideInstance(Provider<MonadError<F, D>> mEProvider) {
    return new DaggerKleisliMonadError<F, D>(mEProvider.get());
  }

  public static <F, D> DaggerKleisliMonadError_Factory<F, D> create(
      Provider<MonadError<F, D>> mEProvider) {
    return new DaggerKleisliMonadError_Factory<F, D>(mEProvider);
  }

  public static <F, D> DaggerKleisliMonadError<F, D> newDaggerKleisliMonadError(
      MonadError<F, D> ME) {
    return new DaggerKleisliMonadError<F, D>(ME);
  }
}
