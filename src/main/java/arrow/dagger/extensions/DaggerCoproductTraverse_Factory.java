/*
 * Builds DaggerCoproductTraverse objects from a Traverse for F and a Traverse for G. create() and
 * the constructor store the two providers; get() reads both through provideInstance and returns a
 * new DaggerCoproductTraverse each time. newDaggerCoproductTraverse does the same from Traverse
 * instances given directly.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Traverse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerCoproductTraverse_Factory<F, G> implements Factory<DaggerCoproductTraverse<F, G>> {
  private final Provider<Traverse<F>> tFProvider;

  private final Provider<Traverse<G>> tGProvider;

  public DaggerCoproductTraverse_Factory(Provider<Traverse<F>> tFProvider, Provider<Traverse<G>> tGProvider) {
    this.tFProvider = tFProvider;
    this.tGProvider = tGProvider;
  }

  @Override
  public DaggerCoproductTraverse<F, G> get() {
    return provideInstance(tFProvider, tGProvider);
  }

  public static <F, G> DaggerCoproductTraverse<F, G> provideInstance(Provider<Traverse<F>> tFProvider, Provider<Traverse<G>> tGProvider) {
    // F's Traverse is read first and G's second, with a fresh object built on every call.
    return new DaggerCoproductTraverse<F, G>(tFProvider.get(), tGProvider.get());
  }

  public static <F, G> DaggerCoproductTraverse_Factory<F, G> create(Provider<Traverse<F>> tFProvider, Provider<Traverse<G>> tGProvider) {
    return new DaggerCoproductTraverse_Factory<F, G>(tFProvider, tGProvider);
  }

  public static <F, G> DaggerCoproductTraverse<F, G> newDaggerCoproductTraverse(Traverse<F> TF, Traverse<G> TG) {
    return new DaggerCoproductTraverse<F, G>(TF, TG);
  }
}
