/*
 * Supplies an ApplicativeError for StateT over effect F and state S to Dagger, whose error type
 * argument is S as declared. The module's stateTApplicativeError method builds it from a
 * DaggerStateTMonadError, so this binding needs the same dependency as the MonadError binding
 * rather than one of its own. Each get() call fetches that dependency from the provider, calls the
 * module and rejects null, with no caching between calls.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.typeclasses.ApplicativeError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link ApplicativeError} creation in {@link StateTInstances}.
 * @param <F> effect type held by the {@link ForStateT} context.
 * @param <S> type of state being tracked by the {@link ForStateT} context.
 */
public final class StateTInstances_StateTApplicativeErrorFactory<F, S> implements Factory<ApplicativeError<Kind<Kind<ForStateT, F>, S>, S>> {
  /**
   * Module that owns stateTApplicativeError; it is called on every request.
   */
  private final StateTInstances<F, S> module;

  /**
   * Provider of the MonadError dependency, which is also what the applicative-error binding
   * consumes.
   */
  private final Provider<DaggerStateTMonadError<F, S>> evProvider;

  public StateTInstances_StateTApplicativeErrorFactory(
      StateTInstances<F, S> module,
      Provider<DaggerStateTMonadError<F, S>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public ApplicativeError<Kind<Kind<ForStateT, F>, S>, S> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, S> ApplicativeError<Kind<Kind<ForStateT, F>, S>, S> provideInstance(StateTInstances<F, S> module, Provider<DaggerStateTMonadError<F, S>> evProvider) {
    // The dependency is pulled at call time, so exceptions from the provider come out of this
    // call.
    return proxyStateTApplicativeError(module, evProvider.get());
  }

  public static <F, S> StateTInstances_StateTApplicativeErrorFactory<F, S> create(
      StateTInstances<F, S> module,
      Provider<DaggerStateTMonadError<F, S>> evProvider) {
    return new StateTInstances_StateTApplicativeErrorFactory<F, S>(module, evProvider);
  }

  public static <F, S> ApplicativeError<Kind<Kind<ForStateT, F>, S>, S> proxyStateTApplicativeError(StateTInstances<F, S> instance, DaggerStateTMonadError<F, S> ev) {
    // checkNotNull turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.stateTApplicativeError(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
