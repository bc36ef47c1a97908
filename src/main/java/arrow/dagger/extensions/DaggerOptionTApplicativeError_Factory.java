/*
 * Supplies DaggerOptionTApplicativeError objects to Dagger. Both F and the error type E are fixed
 * by the injected ApplicativeError, so a binding must exist for that exact pair. get() hands the
 * stored provider to provideInstance, which resolves it and constructs a new object.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.ApplicativeError;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerOptionTApplicativeError_Factory<F, E> implements Factory<DaggerOptionTApplicativeError<F, E>> {
  /**
   * The only dependency, and its E must match the E of the result.
   */
  private final Provider<ApplicativeError<F, E>> aEProvider;

  public DaggerOptionTApplicativeError_Factory(
      Provider<ApplicativeError<F, E>> aEProvider) {
    this.aEProvider = aEProvider;
  }

  @Override
  public DaggerOptionTApplicativeError<F, E> get() {
    return provideInstance(aEProvider);
  }

  public static <F, E> DaggerOptionTApplicativeError<F, E> provideInstance(
      Provider<ApplicativeError<F, E>> aEProvider) {
    // Reads the provider on every call, so each get() yields a distinct instance.
    return new DaggerOptionTApplicativeError<F, E>(aEProvider.get());
  }

  public static <F, E> DaggerOptionTApplicativeError_Factory<F, E> create(
      Provider<ApplicativeError<F, E>> aEProvider) {
    return new DaggerOptionTApplicativeError_Factory<F, E>(aEProvider);
  }

  /**
   * Takes a resolved ApplicativeError and needs no provider.
   */
  public static <F, E> DaggerOptionTApplicativeError<F, E> newDaggerOptionTApplicativeError(
      ApplicativeError<F, E> AE) {
    return new DaggerOptionTApplicativeError<F, E>(AE);
  }
}
