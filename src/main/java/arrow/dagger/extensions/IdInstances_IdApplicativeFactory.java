/*
 * Supplies the Applicative for ForId from an IdInstances module. get() routes through
 * provideInstance and proxyIdApplicative to idApplicative() on the held module, and because
 * nothing is cached that call repeats on every get().
 */
package arrow.dagger.extensions;

import arrow.core.ForId;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdInstances_IdApplicativeFactory implements Factory<Applicative<ForId>> {
  /**
   * Set once; a null module only fails at get().
   */
  private final IdInstances module;

  public IdInstances_IdApplicativeFactory(IdInstances module) {
    this.module = module;
  }

  @Override
  public Applicative<ForId> get() {
    return provideInstance(module);
  }

  public static Applicative<ForId> provideInstance(IdInstances module) {
    return proxyIdApplicative(module);
  }

  public static IdInstances_IdApplicativeFactory create(IdInstances module) {
    return new IdInstances_IdApplicativeFactory(module);
  }

  public static Applicative<ForId> proxyIdApplicative(IdInstances instance) {
    // A null here throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.idApplicative(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
