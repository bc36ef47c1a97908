/*
 * Supplies a Functor for the coproduct of F and G through Dagger's Factory interface. The chain
 * runs get(), then provideInstance, which reads evProvider for a DaggerCoproductFunctor, then
 * proxyCoproductFunctor, which calls the module's coproductFunctor. The module and provider are
 * fixed at construction, and no result is cached between calls.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoproductInstances_CoproductFunctorFactory<F, G> implements Factory<Functor<Kind<Kind<ForCoproduct, F>, G>>> {
  /**
   * Held for the factory's lifetime; every get() calls its coproductFunctor method once.
   */
  private final CoproductInstances<F, G> module;

  private final Provider<DaggerCoproductFunctor<F, G>> evProvider;

  public CoproductInstances_CoproductFunctorFactory(CoproductInstances<F, G> module, Provider<DaggerCoproductFunctor<F, G>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<Kind<ForCoproduct, F>, G>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, G> Functor<Kind<Kind<ForCoproduct, F>, G>> provideInstance(CoproductInstances<F, G> module, Provider<DaggerCoproductFunctor<F, G>> evProvider) {
    // Reading evProvider inside this static method lets Dagger also call it with a provider of its
    // own, bypassing the stored fields.
    return proxyCoproductFunctor(module, evProvider.get());
  }

  public static <F, G> CoproductInstances_CoproductFunctorFactory<F, G> create(CoproductInstances<F, G> module, Provider<DaggerCoproductFunctor<F, G>> evProvider) {
    return new CoproductInstances_CoproductFunctorFactory<F, G>(module, evProvider);
  }

  public static <F, G> Functor<Kind<Kind<ForCoproduct, F>, G>> proxyCoproductFunctor(CoproductInstances<F, G> instance, DaggerCoproductFunctor<F, G> ev) {
    // checkNotNull turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.coproductFunctor(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
