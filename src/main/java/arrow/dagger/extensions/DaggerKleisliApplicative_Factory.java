package arrow.dagger.extensions;

import arrow.typeclasses.Applicative;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * L is a free type argument. Only Applicative<F> is injected.
 */
public final class DaggerKleisliApplicative_Factory<F, L> implements Factory<DaggerKleisliApplicative<F, L>> {
  private final Provider<Applicative<F>> aFProvider;

  public DaggerKleisliApplicative_Factory(Provider<Applicative<F>> aFProvider) {
    this.aFProvider = aFProvider;
  }

  @Override
  public DaggerKleisliApplicative<F, L> get() {
    return provideInstance(aFProvider);
  }

  /**
   * Pulls the Applicative from its provider on every call. Whether instances share one Applicative
   * depends on that provider's binding.
   */
  public static <F, L> DaggerKleisliApplicative<F, L> provideInstance(Provider<Applicative<F>> aFProvider) {
    return new DaggerKleisliApplicative<F, L>(aFProvider.get());
  }

  public static <F, L> DaggerKleisliApplicative_Factory<F, L> create(Provider<Applicative<F>> aFProvider) {
    return new DaggerKleisliApplicative_Factory<F, L>(aFProvider);
  }

  public static <F, L> DaggerKleisliApplicative<F, L> newDaggerKleisliApplicative(Applicative<F> AF) {
    return new DaggerKleisliApplicative<F, L>(AF);
  }
}
