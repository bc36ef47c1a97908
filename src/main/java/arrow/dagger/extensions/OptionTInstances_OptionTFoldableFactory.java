/*
 * Builds a Foldable<Kind<ForOptionT, F>> for Dagger from an OptionTInstances<F> module plus
 * DaggerOptionTFoldable evidence. On each get() the evidence is taken from evProvider and passed
 * to optionTFoldable(ev), and the result is checked for null.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForOptionT;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionTInstances_OptionTFoldableFactory<F>
    implements Factory<Foldable<Kind<ForOptionT, F>>> {
  private final OptionTInstances<F> module;

  private final Provider<DaggerOptionTFoldable<F>> evProvider;

  public OptionTInstances_OptionTFoldableFactory(
      OptionTInstances<F> module, Provider<DaggerOptionTFoldable<F>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Foldable<Kind<ForOptionT, F>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F> Foldable<Kind<ForOptionT, F>> provideInstance(
      OptionTInstances<F> module, Provider<DaggerOptionTFoldable<F>> evProvider) {
    // The evidence is fetched before the module is called, so a failure inside evProvider.get()
    // stops the lookup before optionTFoldable runs.
    return proxyOptionTFoldable(module, evProvider.get());
  }

  public static <F> OptionTInstances_OptionTFoldableFactory<F> create(
      OptionTInstances<F> module, Provider<DaggerOptionTFoldable<F>> evProvider) {
    return new OptionTInstances_OptionTFoldableFactory<F>(module, evProvider);
  }

  /**
   * Static and needs no factory, so callers holding ev directly can skip the provider; a null
   * result throws NullPointerException.
   */
  public static <F> Foldable<Kind<ForOptionT, F>> proxyOptionTFoldable(
      OptionTInstances<F> instance, DaggerOptionTFoldable<F> ev) {
    return Preconditions.checkNotNull(
        instance.optionTFoldable(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
