/*
 * Builds an Applicative for Kleisli over F and D by handing evidence from evProvider to the
 * KleisliInstances module. get delegates to provideInstance, which fetches one
 * DaggerKleisliApplicative per call and passes it to proxyKleisliApplicative. The static methods
 * let callers reach the same path without an instance.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KleisliInstances_KleisliApplicativeFactory<F, D> implements Factory<Applicative<Kind<Kind<ForKleisli, F>, D>>> {
  private final KleisliInstances<F, D> module;

  private final Provider<DaggerKleisliApplicative<F, D>> evProvider;

  public KleisliInstances_KleisliApplicativeFactory(KleisliInstances<F, D> module, Provider<DaggerKleisliApplicative<F, D>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Applicative<Kind<Kind<ForKleisli, F>, D>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, D> Applicative<Kind<Kind<ForKleisli, F>, D>> provideInstance(KleisliInstances<F, D> module, Provider<DaggerKleisliApplicative<F, D>> evProvider) {
    // Nothing is cached: each call asks the provider again, so any sharing of evidence depends on
    // the provider.
    return proxyKleisliApplicative(module, evProvider.get());
  }

  public static <F, D> KleisliInstances_KleisliApplicativeFactory<F, D> create(KleisliInstances<F, D> module, Provider<DaggerKleisliApplicative<F, D>> evProvider) {
    return new KleisliInstances_KleisliApplicativeFactory<F, D>(module, evProvider);
  }

  public static <F, D> Applicative<Kind<Kind<ForKleisli, F>, D>> proxyKleisliApplicative(KleisliInstances<F, D> instance, DaggerKleisliApplicative<F, D> ev) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.kleisliApplicative(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
