/*
 * Builds DaggerWriterTMonadError instances from two values: a MonadError for F with error type E,
 * and a Monoid for L. get() forwards both stored providers to provideInstance, which reads each
 * one per call and constructs a new instance. create() wraps two providers, and
 * newDaggerWriterTMonadError accepts ready values.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.MonadError;
import arrow.typeclasses.Monoid;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerWriterTMonadError_Factory<F, L, E> implements Factory<DaggerWriterTMonadError<F, L, E>> {
  private final Provider<MonadError<F, E>> mEProvider;

  private final Provider<Monoid<L>> mLProvider;

  public DaggerWriterTMonadError_Factory(Provider<MonadError<F, E>> mEProvider,
      Provider<Monoid<L>> mLProvider) {
    this.mEProvider = mEProvider;
    this.mLProvider = mLProvider;
  }

  @Override
  public DaggerWriterTMonadError<F, L, E> get() {
    return provideInstance(mEProvider, mLProvider);
  }

  public static <F, L, E> DaggerWriterTMonadError<F, L, E> provideInstance(
      Provider<MonadError<F, E>> mEProvider, Provider<Monoid<L>> mLProvider) {
    // The MonadError provider is queried first and the Monoid provider second, matching the order
    // of the constructor's arguments.
    return new DaggerWriterTMonadError<F, L, E>(mEProvider.get(), mLProvider.get());
  }

  public static <F, L, E> DaggerWriterTMonadError_Factory<F, L, E> create(
      Provider<MonadError<F, E>> mEProvider, Provider<Monoid<L>> mLProvider) {
    return new DaggerWriterTMonadError_Factory<F, L, E>(mEProvider, mLProvider);
  }

  public static <F, L, E> DaggerWriterTMonadError<F, L, E> newDaggerWriterTMonadError(
      MonadError<F, E> ME, Monoid<L> ML) {
    return new DaggerWriterTMonadError<F, L, E>(ME, ML);
  }
}
