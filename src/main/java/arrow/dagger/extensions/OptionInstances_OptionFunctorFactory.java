/*
 * Supplies Dagger with a Functor<ForOption> obtained from the OptionInstances module's
 * optionFunctor(), fetched again on every get() and never allowed to be null.
 */
package arrow.dagger.extensions;

import arrow.core.ForOption;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OptionInstances_OptionFunctorFactory implements Factory<Functor<ForOption>> {
  private final OptionInstances module;

  public OptionInstances_OptionFunctorFactory(OptionInstances module) {
    this.module = module;
  }

  @Override
  public Functor<ForOption> get() {
    return provideInstance(module);
  }

  public static Functor<ForOption> provideInstance(OptionInstances module) {
    return proxyOptionFunctor(module);
  }

  public static OptionInstances_OptionFunctorFactory create(OptionInstances module) {
    return new OptionInstances_OptionFunctorFactory(module);
  }

  /**
   * Needs only a module, not a factory; checkNotNull hands back the Functor itself or throws
   * NullPointerException with the message below.
   */
  public static Functor<ForOption> proxyOptionFunctor(OptionInstances instance) {
    return Preconditions.checkNotNull(
        instance.optionFunctor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
