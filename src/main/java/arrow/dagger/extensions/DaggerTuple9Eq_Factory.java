/*
 * Builds DaggerTuple9Eq instances from nine Eq instances, one for each type parameter, and keeps
 * each one behind its own Provider. get() passes the stored providers to the static
 * provideInstance. That method resolves every provider and hands the nine results to the
 * DaggerTuple9Eq constructor, so each call makes a fresh instance. create() wraps a set of
 * providers in a new factory, while newDaggerTuple9Eq skips providers and takes ready Eq values.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerTuple9Eq_Factory<A, B, C, D, E, F, G, H, I> implements Factory<DaggerTuple9Eq<A, B, C, D, E, F, G, H, I>> {
  /**
   * Each of the nine provider fields is final and set once in the constructor. The wildcard lets
   * an Eq for any supertype of A serve here, for example an Eq<Object> when A is String.
   */
  private final Provider<Eq<? super A>> eqAProvider;

  private final Provider<Eq<? super B>> eqBProvider;

  private final Provider<Eq<? super C>> eqCProvider;

  private final Provider<Eq<? super D>> eqDProvider;

  private final Provider<Eq<? super E>> eqEProvider;

  private final Provider<Eq<? super F>> eqFProvider;

  private final Provider<Eq<? super G>> eqGProvider;

  private final Provider<Eq<? super H>> eqHProvider;

  private final Provider<Eq<? super I>> eqIProvider;

  public DaggerTuple9Eq_Factory(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider,
      Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider, Provider<Eq<? super E>> eqEProvider,
      Provider<Eq<? super F>> eqFProvider, Provider<Eq<? super G>> eqGProvider, Provider<Eq<? super H>> eqHProvider,
      Provider<Eq<? super I>> eqIProvider) {
    this.eqAProvider = eqAProvider;
    this.eqBProvider = eqBProvider;
    this.eqCProvider = eqCProvider;
    this.eqDProvider = eqDProvider;
    this.eqEProvider = eqEProvider;
    this.eqFProvider = eqFProvider;
    this.eqGProvider = eqGProvider;
    this.eqHProvider = eqHProvider;
    this.eqIProvider = eqIProvider;
  }

  @Override
  public DaggerTuple9Eq<A, B, C, D, E, F, G, H, I> get() {
    // Every call asks all nine providers again, so whether the same Eq objects come back depends
    // on the providers passed in.
    return provideInstance(eqAProvider, eqBProvider, eqCProvider, eqDProvider, eqEProvider, eqFProvider, eqGProvider, eqHProvider, eqIProvider);
  }

  public static <A, B, C, D, E, F, G, H, I> DaggerTuple9Eq<A, B, C, D, E, F, G, H, I> provideInstance(
      Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider,
      Provider<Eq<? super D>> eqDProvider, Provider<Eq<? super E>> eqEProvider, Provider<Eq<? super F>> eqFProvider,
      Provider<Eq<? super G>> eqGProvider, Provider<Eq<? super H>> eqHProvider, Provider<Eq<? super I>> eqIProvider) {
    // Java evaluates the arguments left to right, so the providers are queried in order from A
    // through I. If one throws, the later ones are not called and no instance is made.
    return new DaggerTuple9Eq<A, B, C, D, E, F, G, H, I>(eqAProvider.get(), eqBProvider.get(), eqCProvider.get(), eqDProvider.get(), eqEProvider.get(), eqFProvider.get(), eqGProvider.get(), eqHProvider.get(), eqIProvider.get());
  }

  public static <A, B, C, D, E, F, G, H, I> DaggerTuple9Eq_Factory<A, B, C, D, E, F, G, H, I> create(
      Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider,
      Provider<Eq<? super D>> eqDProvider, Provider<Eq<? super E>> eqEProvider, Provider<Eq<? super F>> eqFProvider,
      Provider<Eq<? super G>> eqGProvider, Provider<Eq<? super H>> eqHProvider, Provider<Eq<? super I>> eqIProvider) {
    return new DaggerTuple9Eq_Factory<A, B, C, D, E, F, G, H, I>(eqAProvider, eqBProvider, eqCProvider, eqDProvider, eqEProvider, eqFProvider, eqGProvider, eqHProvider, eqIProvider);
  }

  public static <A, B, C, D, E, F, G, H, I> DaggerTuple9Eq<A, B, C, D, E, F, G, H, I> newDaggerTuple9Eq(
      Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC, Eq<? super D> eqD, Eq<? super E> eqE,
      Eq<? super F> eqF, Eq<? super G> eqG, Eq<? super H> eqH, Eq<? super I> eqI) {
    return new DaggerTuple9Eq<A, B, C, D, E, F, G, H, I>(eqA, eqB, eqC, eqD, eqE, eqF, eqG, eqH, eqI);
  }
}
