/*
 * Provides the Monad for ForId. Each get() reaches idMonad() on the held module through
 * provideInstance and proxyIdMonad, with no caching between calls.
 */
package arrow.dagger.extensions;

import arrow.core.ForId;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdInstances_IdMonadFactory implements Factory<Monad<ForId>> {
  /**
   * Assigned once and not checked for null.
   */
  private final IdInstances module;

  public IdInstances_IdMonadFactory(IdInstances module) {
    this.module = module;
  }

  @Override
  public Monad<ForId> get() {
    return provideInstance(module);
  }

  public static Monad<ForId> provideInstance(IdInstances module) {
    return proxyIdMonad(module);
  }

  public static IdInstances_IdMonadFactory create(IdInstances module) {
    return new IdInstances_IdMonadFactory(module);
  }

  public static Monad<ForId> proxyIdMonad(IdInstances instance) {
    // A null from idMonad() throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.idMonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
