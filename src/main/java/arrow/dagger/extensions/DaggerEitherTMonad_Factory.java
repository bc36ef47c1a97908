/*
 * Builds DaggerEitherTMonad objects for F and left type L from a Monad for F. Each get() reads
 * mFProvider through provideInstance and constructs a new DaggerEitherTMonad;
 * newDaggerEitherTMonad takes the Monad directly.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerEitherTMonad_Factory<F, L> implements Factory<DaggerEitherTMonad<F, L>> {
  private final Provider<Monad<F>> mFProvider;

  public DaggerEitherTMonad_Factory(Provider<Monad<F>> mFProvider) {
    this.mFProvider = mFProvider;
  }

  @Override
  public DaggerEitherTMonad<F, L> get() {
    return provideInstance(mFProvider);
  }

  public static <F, L> DaggerEitherTMonad<F, L> provideInstance(Provider<Monad<F>> mFProvider) {
    // The provider is read on every call, and no value of type L is needed.
    return new DaggerEitherTMonad<F, L>(mFProvider.get());
  }

  public static <F, L> DaggerEitherTMonad_Factory<F, L> create(Provider<Monad<F>> mFProvider) {
    return new DaggerEitherTMonad_Factory<F, L>(mFProvider);
  }

  public static <F, L> DaggerEitherTMonad<F, L> newDaggerEitherTMonad(Monad<F> MF) {
    return new DaggerEitherTMonad<F, L>(MF);
  }
}
