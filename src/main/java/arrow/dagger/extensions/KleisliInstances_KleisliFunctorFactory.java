/*
 * Supplies a Functor for Kleisli over F and D. get calls provideInstance, which takes a
 * DaggerKleisliFunctor from evProvider and gives it to the module's kleisliFunctor method through
 * proxyKleisliFunctor.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KleisliInstances_KleisliFunctorFactory<F, D> implements Factory<Functor<Kind<Kind<ForKleisli, F>, D>>> {
  private final KleisliInstances<F, D> module;

  /**
   * Only read inside provideInstance, so the constructor stores it without touching it; a null
   * provider fails at the first get.
   */
  private final Provider<DaggerKleisliFunctor<F, D>> evProvider;

  public KleisliInstances_KleisliFunctorFactory(KleisliInstances<F, D> module, Provider<DaggerKleisliFunctor<F, D>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<Kind<ForKleisli, F>, D>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, D> Functor<Kind<Kind<ForKleisli, F>, D>> provideInstance(KleisliInstances<F, D> module, Provider<DaggerKleisliFunctor<F, D>> evProvider) {
    return proxyKleisliFunctor(module, evProvider.get());
  }

  public static <F, D> KleisliInstances_KleisliFunctorFactory<F, D> create(KleisliInstances<F, D> module, Provider<DaggerKleisliFunctor<F, D>> evProvider) {
    return new KleisliInstances_KleisliFunctorFactory<F, D>(module, evProvider);
  }

  public static <F, D> Functor<Kind<Kind<ForKleisli, F>, D>> proxyKleisliFunctor(KleisliInstances<F, D> instance, DaggerKleisliFunctor<F, D> ev) {
    // Rejects a null Functor from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.kleisliFunctor(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
