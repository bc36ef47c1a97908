/*
 * Produces a MonadError for Kleisli over F and D whose error type is D itself, as the Factory type
 * argument shows. get forwards to provideInstance, which draws a DaggerKleisliMonadError from
 * evProvider and hands it to the module through proxyKleisliMonadError. create wraps the module
 * and provider in a new factory.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.typeclasses.MonadError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KleisliInstances_KleisliMonadErrorFactory<F, D> implements Factory<MonadError<Kind<Kind<ForKleisli, F>, D>, D>> {
  private final KleisliInstances<F, D> module;

  private final Provider<DaggerKleisliMonadError<F, D>> evProvider;

  public KleisliInstances_KleisliMonadErrorFactory(KleisliInstances<F, D> module, Provider<DaggerKleisliMonadError<F, D>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public MonadError<Kind<Kind<ForKleisli, F>, D>, D> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, D> MonadError<Kind<Kind<ForKleisli, F>, D>, D> provideInstance(KleisliInstances<F, D> module, Provider<DaggerKleisliMonadError<F, D>> evProvider) {
    // There is one provider lookup per call, so two get calls may see two different evidence
    // objects.
    return proxyKleisliMonadError(module, evProvider.get());
  }

  public static <F, D> KleisliInstances_KleisliMonadErrorFactory<F, D> create(KleisliInstances<F, D> module, Provider<DaggerKleisliMonadError<F, D>> evProvider) {
    return new KleisliInstances_KleisliMonadErrorFactory<F, D>(module, evProvider);
  }

  public static <F, D> MonadError<Kind<Kind<ForKleisli, F>, D>, D> proxyKleisliMonadError(KleisliInstances<F, D> instance, DaggerKleisliMonadError<F, D> ev) {
    // Null from kleisliMonadError becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.kleisliMonadError(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
