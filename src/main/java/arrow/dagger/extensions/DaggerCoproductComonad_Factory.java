/*
 * Builds DaggerCoproductComonad objects from a Comonad for F and a Comonad for G. create() only
 * stores the two providers; each get() reads both through provideInstance and constructs a new
 * DaggerCoproductComonad. newDaggerCoproductComonad does the same from instances already in hand.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Comonad;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerCoproductComonad_Factory<F, G> implements Factory<DaggerCoproductComonad<F, G>> {
  private final Provider<Comonad<F>> cFProvider;

  private final Provider<Comonad<G>> cGProvider;

  public DaggerCoproductComonad_Factory(Provider<Comonad<F>> cFProvider, Provider<Comonad<G>> cGProvider) {
    this.cFProvider = cFProvider;
    this.cGProvider = cGProvider;
  }

  @Override
  public DaggerCoproductComonad<F, G> get() {
    return provideInstance(cFProvider, cGProvider);
  }

  public static <F, G> DaggerCoproductComonad<F, G> provideInstance(Provider<Comonad<F>> cFProvider, Provider<Comonad<G>> cGProvider) {
    // F's provider is read before G's, and a new object is returned on every call, with no
    // caching.
    return new DaggerCoproductComonad<F, G>(cFProvider.get(), cGProvider.get());
  }

  public static <F, G> DaggerCoproductComonad_Factory<F, G> create(Provider<Comonad<F>> cFProvider, Provider<Comonad<G>> cGProvider) {
    return new DaggerCoproductComonad_Factory<F, G>(cFProvider, cGProvider);
  }

  public static <F, G> DaggerCoproductComonad<F, G> newDaggerCoproductComonad(Comonad<F> CF, Comonad<G> CG) {
    return new DaggerCoproductComonad<F, G>(CF, CG);
  }
}
