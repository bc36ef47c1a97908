/*
 * Supplies DaggerKleisliApplicative objects to Dagger. The provider kept by the constructor or
 * create is read only inside provideInstance, so every get() asks it again and wraps the answer in
 * a new object.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Applicative;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * D is a free type argument. Only Applicative<F> is injected.
 */
public final class DaggerKleisliApplicative_Factory<F, D> implements Factory<DaggerKleisliApplicative<F, D>> {
  private final Provider<Applicative<F>> aFProvider;

  public DaggerKleisliApplicative_Factory(Provider<Applicative<F>> aFProvider) {
    this.aFProvider = aFProvider;
  }

  @Override
  public DaggerKleisliApplicative<F, D> get() {
    return provideInstance(aFProvider);
  }

  /**
   * F is fixed by the provider argument, but D is inferred only from the type the caller expects.
   */
  public static <F, D> DaggerKleisliApplicative<F, D> provideInstance(Provider<Applicative<F>> aFProvider) {
    return new DaggerKleisliApplicative<F, D>(aFProvider.get());
  }

  /**
   * Stores the provider without calling it; resolution waits until get().
   */
  public static <F, D> DaggerKleisliApplicative_Factory<F, D> create(Provider<Applicative<F>> aFProvider) {
    return new DaggerKleisliApplicative_Factory<F, D>(aFProvider);
  }

  /**
   * Builds from an Applicative the caller already holds, with no provider involved.
   */
  public static <F, D> DaggerKleisliApplicative<F, D> newDaggerKleisliApplicative(Applicative<F> AF) {
    return new DaggerKleisliApplicative<F, D>(AF);
  }
}
