/*
 * Creates DaggerValidatedSemigroupK instances around a Semigroup for E. get() forwards the stored
 * provider to provideInstance, which reads the Semigroup once per call and constructs a new
 * instance with it. create() builds a factory over a provider, and newDaggerValidatedSemigroupK
 * accepts the Semigroup as it is.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerValidatedSemigroupK_Factory<E> implements Factory<DaggerValidatedSemigroupK<E>> {
  private final Provider<Semigroup<E>> sEProvider;

  public DaggerValidatedSemigroupK_Factory(Provider<Semigroup<E>> sEProvider) {
    this.sEProvider = sEProvider;
  }

  @Override
  public DaggerValidatedSemigroupK<E> get() {
    return provideInstance(sEProvider);
  }

  public static <E> DaggerValidatedSemigroupK<E> provideInstance(Provider<Semigroup<E>> sEProvider) {
    return new DaggerValidatedSemigroupK<E>(sEProvider.get());
  }

  public static <E> DaggerValidatedSemigroupK_Factory<E> create(Provider<Semigroup<E>> sEProvider) {
    return new DaggerValidatedSemigroupK_Factory<E>(sEProvider);
  }

  public static <E> DaggerValidatedSemigroupK<E> newDaggerValidatedSemigroupK(Semigroup<E> SE) {
    return new DaggerValidatedSemigroupK<E>(SE);
  }
}
