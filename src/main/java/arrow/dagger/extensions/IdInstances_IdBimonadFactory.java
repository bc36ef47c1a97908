/*
 * Provides the Bimonad for ForId as a Dagger Factory. Each get() passes the stored module through
 * provideInstance to proxyIdBimonad, which calls idBimonad() and rejects null.
 */
package arrow.dagger.extensions;

import arrow.core.ForId;
import arrow.typeclasses.Bimonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdInstances_IdBimonadFactory implements Factory<Bimonad<ForId>> {
  private final IdInstances module;

  public IdInstances_IdBimonadFactory(IdInstances module) {
    this.module = module;
  }

  @Override
  public Bimonad<ForId> get() {
    return provideInstance(module);
  }

  public static Bimonad<ForId> provideInstance(IdInstances module) {
    return proxyIdBimonad(module);
  }

  /**
   * Same as the constructor; the module is not checked here.
   */
  public static IdInstances_IdBimonadFactory create(IdInstances module) {
    return new IdInstances_IdBimonadFactory(module);
  }

  public static Bimonad<ForId> proxyIdBimonad(IdInstances instance) {
    // Turns a null result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.idBimonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
