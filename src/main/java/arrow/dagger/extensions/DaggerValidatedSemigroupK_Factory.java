package arrow.dagger.extensions;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerValidatedSemigroupK_Factory<F> implements Factory<DaggerValidatedSemigroupK<F>> {
  private final Provider<Semigroup<F>> sEProvider;

  public DaggerValidatedSemigroupK_Factory(Provider<Semigroup<F>> sEProvider) {
    this.sEProvider = sEProvider;
  }

  @Override
  public DaggerValidatedSemigroupK<F> get() {
    return provideInstance(sEProvider);
  }

  public static <F> DaggerValidatedSemigroupK<F> provideInstance(Provider<Semigroup<F>> sEProvider) {
    return new DaggerValidatedSemigroupK<F>(sEProvider.get());
  }

  public static <F> DaggerValidatedSemigroupK_Factory<F> create(Provider<Semigroup<F>> sEProvider) {
    return new DaggerValidatedSemigroupK_Factory<F>(sEProvider);
  }

  public static <F> DaggerValidatedSemigroupK<F> newDaggerValidatedSemigroupK(Semigroup<F> SE) {
    return new DaggerValidatedSemigroupK<F>(SE);
  }
}
