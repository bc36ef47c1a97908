/*
 * Creates DaggerWriterTFunctor instances from a Functor for F. On each get(), provideInstance
 * fetches that Functor from the stored provider.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * W is bound by no field or argument, only by the result type. A caller of create or
 * newDaggerWriterTFunctor may therefore choose any W for the same Functor.
 */
public final class DaggerWriterTFunctor_Factory<F, W> implements Factory<DaggerWriterTFunctor<F, W>> {
  private final Provider<Functor<F>> fFProvider;

  public DaggerWriterTFunctor_Factory(Provider<Functor<F>> fFProvider) {
    this.fFProvider = fFProvider;
  }

  @Override
  public DaggerWriterTFunctor<F, W> get() {
    return provideInstance(fFProvider);
  }

  public static <F, W> DaggerWriterTFunctor<F, W> provideInstance(Provider<Functor<F>> fFProvider) {
    return new DaggerWriterTFunctor<F, W>(fFProvider.get());
  }

  public static <F, W> DaggerWriterTFunctor_Factory<F, W> create(Provider<Functor<F>> fFProvider) {
    return new DaggerWriterTFunctor_Factory<F, W>(fFProvider);
  }

  public static <F, W> DaggerWriterTFunctor<F, W> newDaggerWriterTFunctor(Functor<F> FF) {
    return new DaggerWriterTFunctor<F, W>(FF);
  }
}
