package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link Monad} creation in {@link StateTInstances}.
 * @param <F> effect type held by the {@link ForStateT} context.
 * @param <S> type of state being tracked by the {@link ForStateT} context.
 */
public final class StateTInstances_StateTMonadFactory<F, S> implements Factory<Monad<Kind<Kind<ForStateT, F>, S>>> {
  private final StateTInstances<F, S> module;

  private final Provider<DaggerStateTMonad<F, S>> evProvider;

  public StateTInstances_StateTMonadFactory(
      StateTInstances<F, S> module,
      Provider<DaggerStateTMonad<F, S>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Monad<Kind<Kind<ForStateT, F>, S>> get() {
    // Nothing is kept here between get() calls.
    return provideInstance(module, evProvider);
  }

  public static <F, S> Monad<Kind<Kind<ForStateT, F>, S>> provideInstance(StateTInstances<F, S> module, Provider<DaggerStateTMonad<F, S>> evProvider) {
    // Each call takes a new value from evProvider; whether it is shared depends on that provider's
    // scope.
    return proxyStateTMonad(module, evProvider.get());
  }

  public static <F, S> StateTInstances_StateTMonadFactory<F, S> create(
      StateTInstances<F, S> module,
      Provider<DaggerStateTMonad<F, S>> evProvider) {
    return new StateTInstances_StateTMonadFactory<F, S>(module, evProvider);
  }

  public static <F, S> Monad<Kind<Kind<ForStateT, F>, S>> proxyStateTMonad(StateTInstances<F, S> instance, DaggerStateTMonad<F, S> ev) {
    // A null from stateTMonad becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.stateTMonad(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
