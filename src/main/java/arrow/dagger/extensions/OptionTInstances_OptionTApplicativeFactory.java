/*
 * Provides an Applicative<Kind<ForOptionT, F>> for any F by combining two inputs: the generic
 * OptionTInstances module and a provider of DaggerOptionTApplicative evidence. Each get() first
 * pulls the evidence from evProvider, then hands it to the module's optionTApplicative(ev) and
 * null-checks the result.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForOptionT;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionTInstances_OptionTApplicativeFactory<F>
    implements Factory<Applicative<Kind<ForOptionT, F>>> {
  private final OptionTInstances<F> module;

  /**
   * Queried on each get(), not at construction, so the evidence is whatever evProvider yields at
   * call time.
   */
  private final Provider<DaggerOptionTApplicative<F>> evProvider;

  public OptionTInstances_OptionTApplicativeFactory(
      OptionTInstances<F> module, Provider<DaggerOptionTApplicative<F>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Applicative<Kind<ForOptionT, F>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F> Applicative<Kind<ForOptionT, F>> provideInstance(
      OptionTInstances<F> module, Provider<DaggerOptionTApplicative<F>> evProvider) {
    return proxyOptionTApplicative(module, evProvider.get());
  }

  public static <F> OptionTInstances_OptionTApplicativeFactory<F> create(
      OptionTInstances<F> module, Provider<DaggerOptionTApplicative<F>> evProvider) {
    return new OptionTInstances_OptionTApplicativeFactory<F>(module, evProvider);
  }

  /**
   * Only the returned Applicative is null-checked; ev is passed through to the module as given.
   */
  public static <F> Applicative<Kind<ForOptionT, F>> proxyOptionTApplicative(
      OptionTInstances<F> instance, DaggerOptionTApplicative<F> ev) {
    return Preconditions.checkNotNull(
        instance.optionTApplicative(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
