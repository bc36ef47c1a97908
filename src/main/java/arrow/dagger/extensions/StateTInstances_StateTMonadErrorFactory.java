/*
 * Supplies a MonadError for StateT over effect F and state S to Dagger, with S as the error type
 * argument. On each get() call, the factory obtains a DaggerStateTMonadError from the provider,
 * hands it to the module's stateTMonadError method and rejects a null result. Nothing is cached,
 * so each request repeats the lookup and the module call. The create, provideInstance and proxy
 * statics let code reuse this chain without a factory instance.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.typeclasses.MonadError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link MonadError} creation in {@link StateTInstances}.
 * @param <F> effect type held by the {@link ForStateT} context.
 * @param <S> type of state being tracked by the {@link ForStateT} context.
 */
public final class StateTInstances_StateTMonadErrorFactory<F, S> implements Factory<MonadError<Kind<Kind<ForStateT, F>, S>, S>> {
  /**
   * Module holding stateTMonadError; it is called every time an instance is requested.
   */
  private final StateTInstances<F, S> module;

  /**
   * Resolved lazily per request; this is the same dependency type that the ApplicativeError
   * binding uses.
   */
  private final Provider<DaggerStateTMonadError<F, S>> evProvider;

  public StateTInstances_StateTMonadErrorFactory(
      StateTInstances<F, S> module,
      Provider<DaggerStateTMonadError<F, S>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public MonadError<Kind<Kind<ForStateT, F>, S>, S> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, S> MonadError<Kind<Kind<ForStateT, F>, S>, S> provideInstance(StateTInstances<F, S> module, Provider<DaggerStateTMonadError<F, S>> evProvider) {
    // Provider errors propagate from this call, because the dependency is fetched only here.
    return proxyStateTMonadError(module, evProvider.get());
  }

  public static <F, S> StateTInstances_StateTMonadErrorFactory<F, S> create(
      StateTInstances<F, S> module,
      Provider<DaggerStateTMonadError<F, S>> evProvider) {
    return new StateTInstances_StateTMonadErrorFactory<F, S>(module, evProvider);
  }

  public static <F, S> MonadError<Kind<Kind<ForStateT, F>, S>, S> proxyStateTMonadError(StateTInstances<F, S> instance, DaggerStateTMonadError<F, S> ev) {
    // checkNotNull throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.stateTMonadError(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
