/*
 * Supplies a Comonad for the coproduct of F and G, typed Kind<Kind<ForCoproduct, F>, G>, through
 * Dagger's Factory interface. get() forwards to the static provideInstance, which takes a
 * DaggerCoproductComonad from evProvider and hands it to proxyCoproductComonad, where the module
 * builds the result. Nothing is cached, so every get() queries the provider and calls the module
 * again.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Comonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoproductInstances_CoproductComonadFactory<F, G> implements Factory<Comonad<Kind<Kind<ForCoproduct, F>, G>>> {
  private final CoproductInstances<F, G> module;

  private final Provider<DaggerCoproductComonad<F, G>> evProvider;

  public CoproductInstances_CoproductComonadFactory(CoproductInstances<F, G> module, Provider<DaggerCoproductComonad<F, G>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Comonad<Kind<Kind<ForCoproduct, F>, G>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, G> Comonad<Kind<Kind<ForCoproduct, F>, G>> provideInstance(CoproductInstances<F, G> module, Provider<DaggerCoproductComonad<F, G>> evProvider) {
    // The provider is read here on each call rather than in the constructor, so building the
    // factory needs no instance yet.
    return proxyCoproductComonad(module, evProvider.get());
  }

  public static <F, G> CoproductInstances_CoproductComonadFactory<F, G> create(CoproductInstances<F, G> module, Provider<DaggerCoproductComonad<F, G>> evProvider) {
    return new CoproductInstances_CoproductComonadFactory<F, G>(module, evProvider);
  }

  public static <F, G> Comonad<Kind<Kind<ForCoproduct, F>, G>> proxyCoproductComonad(CoproductInstances<F, G> instance, DaggerCoproductComonad<F, G> ev) {
    // Dagger's Preconditions throws NullPointerException with this message when the module returns
    // null, so get() never yields null.
    return Preconditions.checkNotNull(instance.coproductComonad(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
