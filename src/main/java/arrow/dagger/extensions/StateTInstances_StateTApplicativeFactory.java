/*
 * Supplies an Applicative for StateT over effect F and state S to Dagger by delegating to the
 * module's stateTApplicative method. Each get() call takes a DaggerStateTApplicative from the
 * stored provider, passes it to the module and fails on a null result. No value is retained
 * between calls, so each request reruns both the provider and the module. Static helpers offer the
 * same path to callers that hold only the module and provider.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link Applicative} creation in {@link StateTInstances}.
 * @param <F> effect type held by the {@link ForStateT} context.
 * @param <S> type of state being tracked by the {@link ForStateT} context.
 */
public final class StateTInstances_StateTApplicativeFactory<F, S> implements Factory<Applicative<Kind<Kind<ForStateT, F>, S>>> {
  /**
   * Module providing stateTApplicative; it is invoked anew for each get() call.
   */
  private final StateTInstances<F, S> module;

  /**
   * Dependency is looked up per request rather than captured once at construction.
   */
  private final Provider<DaggerStateTApplicative<F, S>> evProvider;

  public StateTInstances_StateTApplicativeFactory(
      StateTInstances<F, S> module,
      Provider<DaggerStateTApplicative<F, S>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Applicative<Kind<Kind<ForStateT, F>, S>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, S> Applicative<Kind<Kind<ForStateT, F>, S>> provideInstance(StateTInstances<F, S> module, Provider<DaggerStateTApplicative<F, S>> evProvider) {
    // Fetching the dependency here means provider errors surface on use, not when the factory is
    // made.
    return proxyStateTApplicative(module, evProvider.get());
  }

  public static <F, S> StateTInstances_StateTApplicativeFactory<F, S> create(
      StateTInstances<F, S> module,
      Provider<DaggerStateTApplicative<F, S>> evProvider) {
    return new StateTInstances_StateTApplicativeFactory<F, S>(module, evProvider);
  }

  public static <F, S> Applicative<Kind<Kind<ForStateT, F>, S>> proxyStateTApplicative(StateTInstances<F, S> instance, DaggerStateTApplicative<F, S> ev) {
    // Null from the module causes checkNotNull to throw NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(instance.stateTApplicative(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
