/*
 * Supplies an ApplicativeError whose type is Kind<Kind<ForKleisli, F>, D> and whose error type is
 * D, the same D used in the Kleisli type. Each get() pulls a DaggerKleisliMonadError<F, D> from
 * evProvider, passes it to kleisliApplicativeError(ev) on the module, and rejects a null result.
 * Both type parameters are fixed per factory, so one factory serves one F and D pair.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.typeclasses.ApplicativeError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KleisliInstances_KleisliApplicativeErrorFactory<F, D> implements Factory<ApplicativeError<Kind<Kind<ForKleisli, F>, D>, D>> {
  private final KleisliInstances<F, D> module;

  /**
   * Source of the ev argument. It is resolved on every get(), so this factory keeps no ev between
   * requests.
   */
  private final Provider<DaggerKleisliMonadError<F, D>> evProvider;

  public KleisliInstances_KleisliApplicativeErrorFactory(KleisliInstances<F, D> module,
      Provider<DaggerKleisliMonadError<F, D>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public ApplicativeError<Kind<Kind<ForKleisli, F>, D>, D> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, D> ApplicativeError<Kind<Kind<ForKleisli, F>, D>, D> provideInstance(
      KleisliInstances<F, D> module, Provider<DaggerKleisliMonadError<F, D>> evProvider) {
    // evProvider.get() is evaluated before the module call, so any failure in the provider
    // propagates before kleisliApplicativeError runs.
    return proxyKleisliApplicativeError(module, evProvider.get());
  }

  public static <F, D> KleisliInstances_KleisliApplicativeErrorFactory<F, D> create(
      KleisliInstances<F, D> module, Provider<DaggerKleisliMonadError<F, D>> evProvider) {
    // Same as the constructor; neither argument is checked for null, so a null surfaces only at
    // get().
    return new KleisliInstances_KleisliApplicativeErrorFactory<F, D>(module, evProvider);
  }

  public static <F, D> ApplicativeError<Kind<Kind<ForKleisli, F>, D>, D> proxyKleisliApplicativeError(
      KleisliInstances<F, D> instance, DaggerKleisliMonadError<F, D> ev) {
    // A null from kleisliApplicativeError(ev) becomes a NullPointerException with this message
    // rather than reaching callers.
    return Preconditions.checkNotNull(instance.kleisliApplicativeError(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
