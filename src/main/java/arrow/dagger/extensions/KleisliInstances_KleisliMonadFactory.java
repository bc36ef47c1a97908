/*
 * Yields a Monad for Kleisli over F and D from the KleisliInstances module, using a
 * DaggerKleisliMonad drawn from evProvider as the argument. The instance get method and the static
 * provideInstance share one path, so both behave the same.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KleisliInstances_KleisliMonadFactory<F, D> implements Factory<Monad<Kind<Kind<ForKleisli, F>, D>>> {
  private final KleisliInstances<F, D> module;

  /**
   * Consulted in provideInstance rather than in the constructor; the value it returns is passed
   * straight on and not kept.
   */
  private final Provider<DaggerKleisliMonad<F, D>> evProvider;

  public KleisliInstances_KleisliMonadFactory(KleisliInstances<F, D> module, Provider<DaggerKleisliMonad<F, D>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Monad<Kind<Kind<ForKleisli, F>, D>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, D> Monad<Kind<Kind<ForKleisli, F>, D>> provideInstance(KleisliInstances<F, D> module, Provider<DaggerKleisliMonad<F, D>> evProvider) {
    return proxyKleisliMonad(module, evProvider.get());
  }

  public static <F, D> KleisliInstances_KleisliMonadFactory<F, D> create(KleisliInstances<F, D> module, Provider<DaggerKleisliMonad<F, D>> evProvider) {
    return new KleisliInstances_KleisliMonadFactory<F, D>(module, evProvider);
  }

  public static <F, D> Monad<Kind<Kind<ForKleisli, F>, D>> proxyKleisliMonad(KleisliInstances<F, D> instance, DaggerKleisliMonad<F, D> ev) {
    // Null results are turned into NullPointerException with this message.
    return Preconditions.checkNotNull(instance.kleisliMonad(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
