/*
 * Provides the Comonad for NonEmptyList by delegating to nonEmptyListComonad on the stored
 * NonEmptyListInstances module, through get, provideInstance and proxyNonEmptyListComonad in that
 * order.
 */
package arrow.dagger.extensions;

import arrow.data.ForNonEmptyList;
import arrow.typeclasses.Comonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NonEmptyListInstances_NonEmptyListComonadFactory implements Factory<Comonad<ForNonEmptyList>> {
  /**
   * This is the factory's only state, and it is final, so every get reaches the same module.
   */
  private final NonEmptyListInstances module;

  public NonEmptyListInstances_NonEmptyListComonadFactory(NonEmptyListInstances module) {
    this.module = module;
  }

  @Override
  public Comonad<ForNonEmptyList> get() {
    return provideInstance(module);
  }

  public static Comonad<ForNonEmptyList> provideInstance(NonEmptyListInstances module) {
    return proxyNonEmptyListComonad(module);
  }

  public static NonEmptyListInstances_NonEmptyListComonadFactory create(NonEmptyListInstances module) {
    return new NonEmptyListInstances_NonEmptyListComonadFactory(module);
  }

  public static Comonad<ForNonEmptyList> proxyNonEmptyListComonad(NonEmptyListInstances instance) {
    // Null from the module throws NullPointerException with this message rather than reaching the
    // consumer.
    return Preconditions.checkNotNull(instance.nonEmptyListComonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
