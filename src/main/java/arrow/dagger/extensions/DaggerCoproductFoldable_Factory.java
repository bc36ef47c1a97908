/*
 * Builds DaggerCoproductFoldable objects from a Foldable for F and a Foldable for G. The
 * constructor and create() just keep the providers; get() goes through provideInstance, which
 * reads both and constructs a fresh DaggerCoproductFoldable each time. newDaggerCoproductFoldable
 * takes the two Foldables directly.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Foldable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerCoproductFoldable_Factory<F, G> implements Factory<DaggerCoproductFoldable<F, G>> {
  private final Provider<Foldable<F>> fFProvider;

  private final Provider<Foldable<G>> fGProvider;

  public DaggerCoproductFoldable_Factory(Provider<Foldable<F>> fFProvider, Provider<Foldable<G>> fGProvider) {
    this.fFProvider = fFProvider;
    this.fGProvider = fGProvider;
  }

  @Override
  public DaggerCoproductFoldable<F, G> get() {
    return provideInstance(fFProvider, fGProvider);
  }

  public static <F, G> DaggerCoproductFoldable<F, G> provideInstance(Provider<Foldable<F>> fFProvider, Provider<Foldable<G>> fGProvider) {
    // The F argument comes first and the G argument second, and each call yields a new instance.
    return new DaggerCoproductFoldable<F, G>(fFProvider.get(), fGProvider.get());
  }

  public static <F, G> DaggerCoproductFoldable_Factory<F, G> create(Provider<Foldable<F>> fFProvider, Provider<Foldable<G>> fGProvider) {
    return new DaggerCoproductFoldable_Factory<F, G>(fFProvider, fGProvider);
  }

  public static <F, G> DaggerCoproductFoldable<F, G> newDaggerCoproductFoldable(Foldable<F> FF, Foldable<G> FG) {
    return new DaggerCoproductFoldable<F, G>(FF, FG);
  }
}
