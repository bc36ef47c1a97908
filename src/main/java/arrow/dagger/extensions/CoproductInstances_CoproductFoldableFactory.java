/*
 * Supplies a Foldable for the coproduct of F and G through Dagger's Factory interface. get()
 * passes the stored module and evProvider to the static provideInstance, which fetches a
 * DaggerCoproductFoldable and lets proxyCoproductFoldable ask the module for the Foldable. Each
 * get() repeats the whole chain, since no result is kept; create() and the constructor only store
 * their arguments.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoproductInstances_CoproductFoldableFactory<F, G> implements Factory<Foldable<Kind<Kind<ForCoproduct, F>, G>>> {
  private final CoproductInstances<F, G> module;

  private final Provider<DaggerCoproductFoldable<F, G>> evProvider;

  public CoproductInstances_CoproductFoldableFactory(CoproductInstances<F, G> module, Provider<DaggerCoproductFoldable<F, G>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Foldable<Kind<Kind<ForCoproduct, F>, G>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, G> Foldable<Kind<Kind<ForCoproduct, F>, G>> provideInstance(CoproductInstances<F, G> module, Provider<DaggerCoproductFoldable<F, G>> evProvider) {
    // The DaggerCoproductFoldable is fetched anew per call, and whether it is a new object depends
    // on the provider's scope.
    return proxyCoproductFoldable(module, evProvider.get());
  }

  public static <F, G> CoproductInstances_CoproductFoldableFactory<F, G> create(CoproductInstances<F, G> module, Provider<DaggerCoproductFoldable<F, G>> evProvider) {
    return new CoproductInstances_CoproductFoldableFactory<F, G>(module, evProvider);
  }

  public static <F, G> Foldable<Kind<Kind<ForCoproduct, F>, G>> proxyCoproductFoldable(CoproductInstances<F, G> instance, DaggerCoproductFoldable<F, G> ev) {
    // A null from coproductFoldable makes checkNotNull throw NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.coproductFoldable(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
