/*
 * Builds DaggerEitherTFunctor objects for F and left type L from a Functor for F. get() reads
 * fFProvider through provideInstance and constructs a fresh instance per call;
 * newDaggerEitherTFunctor builds one from a Functor already in hand.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerEitherTFunctor_Factory<F, L> implements Factory<DaggerEitherTFunctor<F, L>> {
  private final Provider<Functor<F>> fFProvider;

  public DaggerEitherTFunctor_Factory(Provider<Functor<F>> fFProvider) {
    this.fFProvider = fFProvider;
  }

  @Override
  public DaggerEitherTFunctor<F, L> get() {
    return provideInstance(fFProvider);
  }

  public static <F, L> DaggerEitherTFunctor<F, L> provideInstance(Provider<Functor<F>> fFProvider) {
    // L is fixed only by the type arguments; the constructor takes the Functor alone.
    return new DaggerEitherTFunctor<F, L>(fFProvider.get());
  }

  public static <F, L> DaggerEitherTFunctor_Factory<F, L> create(Provider<Functor<F>> fFProvider) {
    return new DaggerEitherTFunctor_Factory<F, L>(fFProvider);
  }

  public static <F, L> DaggerEitherTFunctor<F, L> newDaggerEitherTFunctor(Functor<F> FF) {
    return new DaggerEitherTFunctor<F, L>(FF);
  }
}
