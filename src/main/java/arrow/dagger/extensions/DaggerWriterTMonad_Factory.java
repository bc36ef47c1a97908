/*
 * Provides DaggerWriterTMonad instances built from a Monad for F and a Monoid for L. Each get()
 * passes the stored providers to provideInstance, which resolves both and returns a new instance.
 * create() is the way in that takes providers, and newDaggerWriterTMonad is the way in that takes
 * the values directly.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Monad;
import arrow.typeclasses.Monoid;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerWriterTMonad_Factory<F, L> implements Factory<DaggerWriterTMonad<F, L>> {
  private final Provider<Monad<F>> mFProvider;

  private final Provider<Monoid<L>> mLProvider;

  public DaggerWriterTMonad_Factory(Provider<Monad<F>> mFProvider, Provider<Monoid<L>> mLProvider) {
    this.mFProvider = mFProvider;
    this.mLProvider = mLProvider;
  }

  @Override
  public DaggerWriterTMonad<F, L> get() {
    return provideInstance(mFProvider, mLProvider);
  }

  public static <F, L> DaggerWriterTMonad<F, L> provideInstance(Provider<Monad<F>> mFProvider,
      Provider<Monoid<L>> mLProvider) {
    // Both providers are read on every call, the Monad provider before the Monoid provider.
    return new DaggerWriterTMonad<F, L>(mFProvider.get(), mLProvider.get());
  }

  public static <F, L> DaggerWriterTMonad_Factory<F, L> create(Provider<Monad<F>> mFProvider,
      Provider<Monoid<L>> mLProvider) {
    return new DaggerWriterTMonad_Factory<F, L>(mFProvider, mLProvider);
  }

  public static <F, L> DaggerWriterTMonad<F, L> newDaggerWriterTMonad(Monad<F> MF, Monoid<L> ML) {
    return new DaggerWriterTMonad<F, L>(MF, ML);
  }
}
