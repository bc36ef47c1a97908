/*
 * Supplies DaggerValidatedApplicative instances that need a Semigroup for E. get() calls
 * provideInstance with the stored provider, which fetches the Semigroup on every call and passes
 * it to a newly built instance. create() wraps a provider, and newDaggerValidatedApplicative takes
 * the Semigroup directly.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerValidatedApplicative_Factory<E> implements Factory<DaggerValidatedApplicative<E>> {
  private final Provider<Semigroup<E>> sEProvider;

  public DaggerValidatedApplicative_Factory(Provider<Semigroup<E>> sEProvider) {
    this.sEProvider = sEProvider;
  }

  @Override
  public DaggerValidatedApplicative<E> get() {
    return provideInstance(sEProvider);
  }

  public static <E> DaggerValidatedApplicative<E> provideInstance(Provider<Semigroup<E>> sEProvider) {
    return new DaggerValidatedApplicative<E>(sEProvider.get());
  }

  public static <E> DaggerValidatedApplicative_Factory<E> create(Provider<Semigroup<E>> sEProvider) {
    return new DaggerValidatedApplicative_Factory<E>(sEProvider);
  }

  public static <E> DaggerValidatedApplicative<E> newDaggerValidatedApplicative(Semigroup<E> SE) {
    return new DaggerValidatedApplicative<E>(SE);
  }
}
