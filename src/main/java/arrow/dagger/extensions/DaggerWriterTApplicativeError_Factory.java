/*
 * Builds DaggerWriterTApplicativeError instances from two values: an ApplicativeError for F with
 * error type E, and a Monoid for L. get() passes both stored providers to provideInstance, which
 * reads each one and constructs a new instance on every call. create() wraps a pair of providers,
 * and newDaggerWriterTApplicativeError takes the two values directly.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.ApplicativeError;
import arrow.typeclasses.Monoid;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerWriterTApplicativeError_Factory<F, L, E> implements Factory<DaggerWriterTApplicativeError<F, L, E>> {
  /**
   * E appears only in this provider's type, so the ApplicativeError supplied here fixes the error
   * type of the result.
   */
  private final Provider<ApplicativeError<F, E>> aEProvider;

  private final Provider<Monoid<L>> mLProvider;

  public DaggerWriterTApplicativeError_Factory(Provider<ApplicativeError<F, E>> aEProvider,
      Provider<Monoid<L>> mLProvider) {
    this.aEProvider = aEProvider;
    this.mLProvider = mLProvider;
  }

  @Override
  public DaggerWriterTApplicativeError<F, L, E> get() {
    return provideInstance(aEProvider, mLProvider);
  }

  public static <F, L, E> DaggerWriterTApplicativeError<F, L, E> provideInstance(
      Provider<ApplicativeError<F, E>> aEProvider, Provider<Monoid<L>> mLProvider) {
    return new DaggerWriterTApplicativeError<F, L, E>(aEProvider.get(), mLProvider.get());
  }

  public static <F, L, E> DaggerWriterTApplicativeError_Factory<F, L, E> create(
      Provider<ApplicativeError<F, E>> aEProvider, Provider<Monoid<L>> mLProvider) {
    return new DaggerWriterTApplicativeError_Factory<F, L, E>(aEProvider, mLProvider);
  }

  public static <F, L, E> DaggerWriterTApplicativeError<F, L, E> newDaggerWriterTApplicativeError(
      ApplicativeError<F, E> AE, Monoid<L> ML) {
    return new DaggerWriterTApplicativeError<F, L, E>(AE, ML);
  }
}
