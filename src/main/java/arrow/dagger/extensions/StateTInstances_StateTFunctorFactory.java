package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link Functor} creation in {@link StateTInstances}.
 * @param <F> effect type held by the {@link ForStateT} context.
 * @param <S> type of state being tracked by the {@link ForStateT} context.
 */
public final class StateTInstances_StateTFunctorFactory<F, S> implements Factory<Functor<Kind<Kind<ForStateT, F>, S>>> {
  private final StateTInstances<F, S> module;

  private final Provider<DaggerStateTFunctor<F, S>> evProvider;

  public StateTInstances_StateTFunctorFactory(
      StateTInstances<F, S> module,
      Provider<DaggerStateTFunctor<F, S>> evProvider) {
    // module is not null-checked here; a null one fails on get().
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<Kind<ForStateT, F>, S>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, S> Functor<Kind<Kind<ForStateT, F>, S>> provideInstance(StateTInstances<F, S> module, Provider<DaggerStateTFunctor<F, S>> evProvider) {
    // Each call pulls from evProvider again; whether the dependency is shared is up to that
    // provider's scope.
    return proxyStateTFunctor(module, evProvider.get());
  }

  public static <F, S> StateTInstances_StateTFunctorFactory<F, S> create(
      StateTInstances<F, S> module,
      Provider<DaggerStateTFunctor<F, S>> evProvider) {
    return new StateTInstances_StateTFunctorFactory<F, S>(module, evProvider);
  }

  public static <F, S> Functor<Kind<Kind<ForStateT, F>, S>> proxyStateTFunctor(StateTInstances<F, S> instance, DaggerStateTFunctor<F, S> ev) {
    // A null result from stateTFunctor becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.stateTFunctor(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
