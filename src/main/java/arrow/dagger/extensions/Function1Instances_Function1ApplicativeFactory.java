/*
 * Supplies an Applicative for Kind<ForFunction1, F> that depends on a second object. Each get()
 * first pulls a DaggerFunction1Applicative<F> from evProvider, then passes it to
 * function1Applicative(ev) on the module and checks the result for null. The provider is called
 * once per get(), so whether ev is shared or new each time is up to that provider.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.ForFunction1;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Function1Instances_Function1ApplicativeFactory<F> implements Factory<Applicative<Kind<ForFunction1, F>>> {
  private final Function1Instances<F> module;

  /**
   * Source of the argument for function1Applicative. It is asked lazily, at each get(), not at
   * construction.
   */
  private final Provider<DaggerFunction1Applicative<F>> evProvider;

  public Function1Instances_Function1ApplicativeFactory(Function1Instances<F> module,
      Provider<DaggerFunction1Applicative<F>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Applicative<Kind<ForFunction1, F>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F> Applicative<Kind<ForFunction1, F>> provideInstance(Function1Instances<F> module,
      Provider<DaggerFunction1Applicative<F>> evProvider) {
    // evProvider.get() runs before the module is touched, so a failure there propagates before
    // function1Applicative is called.
    return proxyFunction1Applicative(module, evProvider.get());
  }

  public static <F> Function1Instances_Function1ApplicativeFactory<F> create(Function1Instances<F> module,
      Provider<DaggerFunction1Applicative<F>> evProvider) {
    return new Function1Instances_Function1ApplicativeFactory<F>(module, evProvider);
  }

  public static <F> Applicative<Kind<ForFunction1, F>> proxyFunction1Applicative(Function1Instances<F> instance,
      DaggerFunction1Applicative<F> ev) {
    // Null from function1Applicative(ev) becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.function1Applicative(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
