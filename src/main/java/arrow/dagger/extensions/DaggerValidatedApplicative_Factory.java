package arrow.dagger.extensions;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The Semigroup provider is resolved on every get(), so each request yields a new instance built
 * from what the provider returns at that moment.
 */
public final class DaggerValidatedApplicative_Factory<F> implements Factory<DaggerValidatedApplicative<F>> {
  private final Provider<Semigroup<F>> sEProvider;

  public DaggerValidatedApplicative_Factory(Provider<Semigroup<F>> sEProvider) {
    this.sEProvider = sEProvider;
  }

  @Override
  public DaggerValidatedApplicative<F> get() {
    return provideInstance(sEProvider);
  }

  public static <F> DaggerValidatedApplicative<F> provideInstance(Provider<Semigroup<F>> sEProvider) {
    return new DaggerValidatedApplicative<F>(sEProvider.get());
  }

  public static <F> DaggerValidatedApplicative_Factory<F> create(Provider<Semigroup<F>> sEProvider) {
    return new DaggerValidatedApplicative_Factory<F>(sEProvider);
  }

  /**
   * Skips the provider and uses the given Semigroup directly.
   */
  public static <F> DaggerValidatedApplicative<F> newDaggerValidatedApplicative(Semigroup<F> SE) {
    return new DaggerValidatedApplicative<F>(SE);
  }
}
