/*
 * Supplies a Traverse for the coproduct of F and G through Dagger's Factory interface. get()
 * forwards its stored module and evProvider to provideInstance, which takes a
 * DaggerCoproductTraverse from the provider and passes it to proxyCoproductTraverse; the module's
 * coproductTraverse then builds the Traverse. The provider is read and the module called on every
 * get(), with nothing stored between calls.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoproductInstances_CoproductTraverseFactory<F, G> implements Factory<Traverse<Kind<Kind<ForCoproduct, F>, G>>> {
  private final CoproductInstances<F, G> module;

  private final Provider<DaggerCoproductTraverse<F, G>> evProvider;

  public CoproductInstances_CoproductTraverseFactory(CoproductInstances<F, G> module, Provider<DaggerCoproductTraverse<F, G>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Traverse<Kind<Kind<ForCoproduct, F>, G>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, G> Traverse<Kind<Kind<ForCoproduct, F>, G>> provideInstance(CoproductInstances<F, G> module, Provider<DaggerCoproductTraverse<F, G>> evProvider) {
    // The provider is read at request time, so constructing the factory does not itself need a
    // DaggerCoproductTraverse.
    return proxyCoproductTraverse(module, evProvider.get());
  }

  public static <F, G> CoproductInstances_CoproductTraverseFactory<F, G> create(CoproductInstances<F, G> module, Provider<DaggerCoproductTraverse<F, G>> evProvider) {
    return new CoproductInstances_CoproductTraverseFactory<F, G>(module, evProvider);
  }

  public static <F, G> Traverse<Kind<Kind<ForCoproduct, F>, G>> proxyCoproductTraverse(CoproductInstances<F, G> instance, DaggerCoproductTraverse<F, G> ev) {
    // Rejects a null result: Dagger's Preconditions throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.coproductTraverse(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
