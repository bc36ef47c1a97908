/*
 * Builds DaggerCoproductFunctor objects from one Functor for F and one for G. Each get() reads
 * both providers through provideInstance and constructs a new DaggerCoproductFunctor; create()
 * only stores the providers. newDaggerCoproductFunctor builds one from Functors the caller already
 * holds.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerCoproductFunctor_Factory<F, G> implements Factory<DaggerCoproductFunctor<F, G>> {
  private final Provider<Functor<F>> fFProvider;

  private final Provider<Functor<G>> fGProvider;

  public DaggerCoproductFunctor_Factory(Provider<Functor<F>> fFProvider, Provider<Functor<G>> fGProvider) {
    this.fFProvider = fFProvider;
    this.fGProvider = fGProvider;
  }

  @Override
  public DaggerCoproductFunctor<F, G> get() {
    return provideInstance(fFProvider, fGProvider);
  }

  public static <F, G> DaggerCoproductFunctor<F, G> provideInstance(Provider<Functor<F>> fFProvider, Provider<Functor<G>> fGProvider) {
    // Both providers are read on every call, F's first, and the result is never reused.
    return new DaggerCoproductFunctor<F, G>(fFProvider.get(), fGProvider.get());
  }

  public static <F, G> DaggerCoproductFunctor_Factory<F, G> create(Provider<Functor<F>> fFProvider, Provider<Functor<G>> fGProvider) {
    return new DaggerCoproductFunctor_Factory<F, G>(fFProvider, fGProvider);
  }

  public static <F, G> DaggerCoproductFunctor<F, G> newDaggerCoproductFunctor(Functor<F> FF, Functor<G> FG) {
    return new DaggerCoproductFunctor<F, G>(FF, FG);
  }
}
