/*
 * Provides a Functor for Kind<ForFunction1, F> built from a DaggerFunction1Functor<F>. get() hands
 * the module and evProvider to provideInstance, which resolves ev from the provider and calls
 * proxyFunction1Functor, which calls function1Functor(ev) and rejects null. Nothing is cached, so
 * each request resolves ev and calls the module again.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.ForFunction1;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Function1Instances_Function1FunctorFactory<F> implements Factory<Functor<Kind<ForFunction1, F>>> {
  private final Function1Instances<F> module;

  /**
   * Supplies the ev argument. It is read on every get(), not at construction.
   */
  private final Provider<DaggerFunction1Functor<F>> evProvider;

  public Function1Instances_Function1FunctorFactory(Function1Instances<F> module,
      Provider<DaggerFunction1Functor<F>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<ForFunction1, F>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F> Functor<Kind<ForFunction1, F>> provideInstance(Function1Instances<F> module,
      Provider<DaggerFunction1Functor<F>> evProvider) {
    // The provider is resolved first, so its failure surfaces before the module runs.
    return proxyFunction1Functor(module, evProvider.get());
  }

  public static <F> Function1Instances_Function1FunctorFactory<F> create(
      Function1Instances<F> module, Provider<DaggerFunction1Functor<F>> evProvider) {
    return new Function1Instances_Function1FunctorFactory<F>(module, evProvider);
  }

  public static <F> Functor<Kind<ForFunction1, F>> proxyFunction1Functor(
      Function1Instances<F> instance, DaggerFunction1Functor<F> ev) {
    // A null result raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.function1Functor(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
