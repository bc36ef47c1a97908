/*
 * Builds DaggerWriterTSemigroupK instances around a SemigroupK for F. get() hands the stored
 * provider to provideInstance, which reads it once per call and makes a new instance.
 * newDaggerWriterTSemigroupK takes the SemigroupK directly.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.SemigroupK;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * L is tied to no field or argument, only to the result type, so any L can be chosen for the same
 * SemigroupK.
 */
public final class DaggerWriterTSemigroupK_Factory<F, L> implements Factory<DaggerWriterTSemigroupK<F, L>> {
  private final Provider<SemigroupK<F>> sKFProvider;

  public DaggerWriterTSemigroupK_Factory(Provider<SemigroupK<F>> sKFProvider) {
    this.sKFProvider = sKFProvider;
  }

  @Override
  public DaggerWriterTSemigroupK<F, L> get() {
    return provideInstance(sKFProvider);
  }

  public static <F, L> DaggerWriterTSemigroupK<F, L> provideInstance(
      Provider<SemigroupK<F>> sKFProvider) {
    return new DaggerWriterTSemigroupK<F, L>(sKFProvider.get());
  }

  public static <F, L> DaggerWriterTSemigroupK_Factory<F, L> create(
      Provider<SemigroupK<F>> sKFProvider) {
    return new DaggerWriterTSemigroupK_Factory<F, L>(sKFProvider);
  }

  public static <F, L> DaggerWriterTSemigroupK<F, L> newDaggerWriterTSemigroupK(SemigroupK<F> SKF) {
    return new DaggerWriterTSemigroupK<F, L>(SKF);
  }
}
