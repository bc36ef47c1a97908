/*
 * Produces DaggerValidatedEq instances from two Eq values, one for L and one for R, each read from
 * its own provider. get() hands both stored providers to provideInstance, which builds a new
 * instance on each call. create() is the entry point that takes providers, and
 * newDaggerValidatedEq is the one that takes the Eq values directly.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerValidatedEq_Factory<L, R> implements Factory<DaggerValidatedEq<L, R>> {
  private final Provider<Eq<? super L>> eqLProvider;

  private final Provider<Eq<? super R>> eqRProvider;

  public DaggerValidatedEq_Factory(Provider<Eq<? super L>> eqLProvider, Provider<Eq<? super R>> eqRProvider) {
    this.eqLProvider = eqLProvider;
    this.eqRProvider = eqRProvider;
  }

  @Override
  public DaggerValidatedEq<L, R> get() {
    return provideInstance(eqLProvider, eqRProvider);
  }

  public static <L, R> DaggerValidatedEq<L, R> provideInstance(Provider<Eq<? super L>> eqLProvider, Provider<Eq<? super R>> eqRProvider) {
    // Java evaluates arguments left to right, so the L provider is queried before the R provider.
    return new DaggerValidatedEq<L, R>(eqLProvider.get(), eqRProvider.get());
  }

  public static <L, R> DaggerValidatedEq_Factory<L, R> create(Provider<Eq<? super L>> eqLProvider, Provider<Eq<? super R>> eqRProvider) {
    return new DaggerValidatedEq_Factory<L, R>(eqLProvider, eqRProvider);
  }

  public static <L, R> DaggerValidatedEq<L, R> newDaggerValidatedEq(Eq<? super L> eqL, Eq<? super R> eqR) {
    return new DaggerValidatedEq<L, R>(eqL, eqR);
  }
}
