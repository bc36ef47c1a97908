/*
 * Builds DaggerEitherTMonadError objects from a MonadError over F with error type L. get() reads
 * mEProvider through provideInstance and constructs a new instance each time;
 * newDaggerEitherTMonadError takes the MonadError directly.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.MonadError;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerEitherTMonadError_Factory<F, L> implements Factory<DaggerEitherTMonadError<F, L>> {
  /**
   * Unlike the other EitherT factories here, the dependency is typed by L as well, so its error
   * type must be this factory's L.
   */
  private final Provider<MonadError<F, L>> mEProvider;

  public DaggerEitherTMonadError_Factory(Provider<MonadError<F, L>> mEProvider) {
    this.mEProvider = mEProvider;
  }

  @Override
  public DaggerEitherTMonadError<F, L> get() {
    return provideInstance(mEProvider);
  }

  public static <F, L> DaggerEitherTMonadError<F, L> provideInstance(Provider<MonadError<F, L>> mEProvider) {
    return new DaggerEitherTMonadError<F, L>(mEProvider.get());
  }

  public static <F, L> DaggerEitherTMonadError_Factory<F, L> create(Provider<MonadError<F, L>> mEProvider) {
    return new DaggerEitherTMonadError_Factory<F, L>(mEProvider);
  }

  public static <F, L> DaggerEitherTMonadError<F, L> newDaggerEitherTMonadError(MonadError<F, L> ME) {
    return new DaggerEitherTMonadError<F, L>(ME);
  }
}
