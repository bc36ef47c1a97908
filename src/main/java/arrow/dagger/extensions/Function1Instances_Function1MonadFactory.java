/*
 * Serves a Monad for Kind<ForFunction1, F>. Each get() takes a DaggerFunction1Monad<F> from
 * evProvider and gives it to function1Monad(ev) on the stored module, checking the result for
 * null. Callers that already hold an ev can call proxyFunction1Monad directly and skip the
 * provider.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.ForFunction1;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Function1Instances_Function1MonadFactory<F> implements Factory<Monad<Kind<ForFunction1, F>>> {
  private final Function1Instances<F> module;

  /**
   * Queried on each get(); the factory keeps no ev of its own.
   */
  private final Provider<DaggerFunction1Monad<F>> evProvider;

  public Function1Instances_Function1MonadFactory(Function1Instances<F> module,
      Provider<DaggerFunction1Monad<F>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Monad<Kind<ForFunction1, F>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F> Monad<Kind<ForFunction1, F>> provideInstance(Function1Instances<F> module,
      Provider<DaggerFunction1Monad<F>> evProvider) {
    // Resolves ev before calling the module; an exception from the provider stops the call there.
    return proxyFunction1Monad(module, evProvider.get());
  }

  public static <F> Function1Instances_Function1MonadFactory<F> create(Function1Instances<F> module,
      Provider<DaggerFunction1Monad<F>> evProvider) {
    return new Function1Instances_Function1MonadFactory<F>(module, evProvider);
  }

  public static <F> Monad<Kind<ForFunction1, F>> proxyFunction1Monad(Function1Instances<F> instance,
      DaggerFunction1Monad<F> ev) {
    // Null from function1Monad(ev) becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.function1Monad(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
