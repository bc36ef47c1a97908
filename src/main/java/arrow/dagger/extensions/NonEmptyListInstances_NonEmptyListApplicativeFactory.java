/*
 * Delivers the Applicative for NonEmptyList from the NonEmptyListInstances module. get runs
 * provideInstance, which forwards to proxyNonEmptyListApplicative without any extra dependency.
 */
package arrow.dagger.extensions;

import arrow.data.ForNonEmptyList;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NonEmptyListInstances_NonEmptyListApplicativeFactory implements Factory<Applicative<ForNonEmptyList>> {
  /**
   * Set once and never replaced; a null module only fails when get is first called.
   */
  private final NonEmptyListInstances module;

  public NonEmptyListInstances_NonEmptyListApplicativeFactory(NonEmptyListInstances module) {
    this.module = module;
  }

  @Override
  public Applicative<ForNonEmptyList> get() {
    return provideInstance(module);
  }

  public static Applicative<ForNonEmptyList> provideInstance(NonEmptyListInstances module) {
    return proxyNonEmptyListApplicative(module);
  }

  public static NonEmptyListInstances_NonEmptyListApplicativeFactory create(NonEmptyListInstances module) {
    return new NonEmptyListInstances_NonEmptyListApplicativeFactory(module);
  }

  public static Applicative<ForNonEmptyList> proxyNonEmptyListApplicative(NonEmptyListInstances instance) {
    // The module is asked anew on each call, and a null Applicative throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.nonEmptyListApplicative(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
