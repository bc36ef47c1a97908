/*
 * Hands out the Comonad for ForId. get() forwards the held IdInstances through provideInstance and
 * proxyIdComonad to idComonad(), calling it anew each time.
 */
package arrow.dagger.extensions;

import arrow.core.ForId;
import arrow.typeclasses.Comonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdInstances_IdComonadFactory implements Factory<Comonad<ForId>> {
  /**
   * The only state; a null value is caught only at get().
   */
  private final IdInstances module;

  public IdInstances_IdComonadFactory(IdInstances module) {
    this.module = module;
  }

  @Override
  public Comonad<ForId> get() {
    return provideInstance(module);
  }

  public static Comonad<ForId> provideInstance(IdInstances module) {
    return proxyIdComonad(module);
  }

  public static IdInstances_IdComonadFactory create(IdInstances module) {
    return new IdInstances_IdComonadFactory(module);
  }

  public static Comonad<ForId> proxyIdComonad(IdInstances instance) {
    // A null result raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.idComonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
