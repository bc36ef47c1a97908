/*
 * Exposes the Applicative returned by EitherInstances.eitherApplicative as the result of a
 * Factory. get() passes the stored module and provider to provideInstance, which resolves a
 * DaggerEitherApplicative and hands it, together with the module, to proxyEitherApplicative. That
 * method calls the module and rejects a null return.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.ForEither;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EitherInstances_EitherApplicativeFactory<L> implements Factory<Applicative<Kind<ForEither, L>>> {
  private final EitherInstances<L> module;

  private final Provider<DaggerEitherApplicative<L>> evProvider;

  public EitherInstances_EitherApplicativeFactory(EitherInstances<L> module,
      Provider<DaggerEitherApplicative<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Applicative<Kind<ForEither, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Applicative<Kind<ForEither, L>> provideInstance(EitherInstances<L> module,
      Provider<DaggerEitherApplicative<L>> evProvider) {
    return proxyEitherApplicative(module, evProvider.get());
  }

  public static <L> EitherInstances_EitherApplicativeFactory<L> create(EitherInstances<L> module,
      Provider<DaggerEitherApplicative<L>> evProvider) {
    return new EitherInstances_EitherApplicativeFactory<L>(module, evProvider);
  }

  public static <L> Applicative<Kind<ForEither, L>> proxyEitherApplicative(
      EitherInstances<L> instance, DaggerEitherApplicative<L> ev) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when
    // eitherApplicative returns null, so get() never yields null.
    return Preconditions.checkNotNull(instance.eitherApplicative(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
