/*
 * Supplies DaggerEitherTSemigroupK objects to Dagger, built from an injected Monad<F>, while L is
 * a bare type argument that needs no binding. The constructor or create stores the provider, get()
 * passes it to provideInstance, and provideInstance reads it and calls the constructor.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerEitherTSemigroupK_Factory<F, L> implements Factory<DaggerEitherTSemigroupK<F, L>> {
  private final Provider<Monad<F>> mFProvider;

  public DaggerEitherTSemigroupK_Factory(Provider<Monad<F>> mFProvider) {
    this.mFProvider = mFProvider;
  }

  @Override
  public DaggerEitherTSemigroupK<F, L> get() {
    return provideInstance(mFProvider);
  }

  /**
   * Asks the provider again on every call and builds a new object, so nothing is cached here.
   */
  public static <F, L> DaggerEitherTSemigroupK<F, L> provideInstance(Provider<Monad<F>> mFProvider) {
    return new DaggerEitherTSemigroupK<F, L>(mFProvider.get());
  }

  /**
   * Only wraps the provider; the Monad is not requested until get() runs.
   */
  public static <F, L> DaggerEitherTSemigroupK_Factory<F, L> create(Provider<Monad<F>> mFProvider) {
    return new DaggerEitherTSemigroupK_Factory<F, L>(mFProvider);
  }

  public static <F, L> DaggerEitherTSemigroupK<F, L> newDaggerEitherTSemigroupK(Monad<F> MF) {
    return new DaggerEitherTSemigroupK<F, L>(MF);
  }
}
