/*
 * Builds DaggerEitherTApplicative objects for a given F and left type L from an Applicative for F.
 * get() reads aFProvider through provideInstance and constructs a new instance each call; create()
 * only stores the provider. newDaggerEitherTApplicative takes the Applicative directly.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Applicative;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerEitherTApplicative_Factory<F, L> implements Factory<DaggerEitherTApplicative<F, L>> {
  private final Provider<Applicative<F>> aFProvider;

  public DaggerEitherTApplicative_Factory(Provider<Applicative<F>> aFProvider) {
    this.aFProvider = aFProvider;
  }

  @Override
  public DaggerEitherTApplicative<F, L> get() {
    return provideInstance(aFProvider);
  }

  public static <F, L> DaggerEitherTApplicative<F, L> provideInstance(Provider<Applicative<F>> aFProvider) {
    // L appears only in the type arguments; no value of type L is needed.
    return new DaggerEitherTApplicative<F, L>(aFProvider.get());
  }

  public static <F, L> DaggerEitherTApplicative_Factory<F, L> create(Provider<Applicative<F>> aFProvider) {
    return new DaggerEitherTApplicative_Factory<F, L>(aFProvider);
  }

  public static <F, L> DaggerEitherTApplicative<F, L> newDaggerEitherTApplicative(Applicative<F> AF) {
    return new DaggerEitherTApplicative<F, L>(AF);
  }
}
