/*
 * Creates DaggerWriterTMonoidK instances from a MonoidK for F. On every get(), provideInstance
 * reads that MonoidK from the stored provider.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.MonoidK;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * L has no provider of its own and appears only in the result type, so the same MonoidK serves
 * whatever L the caller picks.
 */
public final class DaggerWriterTMonoidK_Factory<F, L> implements Factory<DaggerWriterTMonoidK<F, L>> {
  private final Provider<MonoidK<F>> sKFProvider;

  public DaggerWriterTMonoidK_Factory(Provider<MonoidK<F>> sKFProvider) {
    this.sKFProvider = sKFProvider;
  }

  @Override
  public DaggerWriterTMonoidK<F, L> get() {
    return provideInstance(sKFProvider);
  }

  public static <F, L> DaggerWriterTMonoidK<F, L> provideInstance(Provider<MonoidK<F>> sKFProvider) {
    return new DaggerWriterTMonoidK<F, L>(sKFProvider.get());
  }

  public static <F, L> DaggerWriterTMonoidK_Factory<F, L> create(Provider<MonoidK<F>> sKFProvider) {
    return new DaggerWriterTMonoidK_Factory<F, L>(sKFProvider);
  }

  public static <F, L> DaggerWriterTMonoidK<F, L> newDaggerWriterTMonoidK(MonoidK<F> SKF) {
    return new DaggerWriterTMonoidK<F, L>(SKF);
  }
}
