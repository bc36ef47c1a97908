/*
 * Supplies DaggerWriterTApplicative instances built from an Applicative for F and a Monoid for L.
 * get() routes the stored providers through provideInstance, so each call reads both providers and
 * creates a new instance. create() builds a factory over two providers, while
 * newDaggerWriterTApplicative accepts both values already resolved.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Applicative;
import arrow.typeclasses.Monoid;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerWriterTApplicative_Factory<F, L> implements Factory<DaggerWriterTApplicative<F, L>> {
  private final Provider<Applicative<F>> aFProvider;

  private final Provider<Monoid<L>> mLProvider;

  public DaggerWriterTApplicative_Factory(Provider<Applicative<F>> aFProvider,
      Provider<Monoid<L>> mLProvider) {
    this.aFProvider = aFProvider;
    this.mLProvider = mLProvider;
  }

  @Override
  public DaggerWriterTApplicative<F, L> get() {
    return provideInstance(aFProvider, mLProvider);
  }

  public static <F, L> DaggerWriterTApplicative<F, L> provideInstance(
      Provider<Applicative<F>> aFProvider, Provider<Monoid<L>> mLProvider) {
    // The Applicative provider is read before the Monoid provider. If the first throws, the second
    // is never called.
    return new DaggerWriterTApplicative<F, L>(aFProvider.get(), mLProvider.get());
  }

  public static <F, L> DaggerWriterTApplicative_Factory<F, L> create(
      Provider<Applicative<F>> aFProvider, Provider<Monoid<L>> mLProvider) {
    return new DaggerWriterTApplicative_Factory<F, L>(aFProvider, mLProvider);
  }

  public static <F, L> DaggerWriterTApplicative<F, L> newDaggerWriterTApplicative(
      Applicative<F> AF, Monoid<L> ML) {
    return new DaggerWriterTApplicative<F, L>(AF, ML);
  }
}
