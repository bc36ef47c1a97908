/*
 * Exposes the NonEmptyListInstances module's Bimonad for NonEmptyList as a Factory, calling
 * nonEmptyListBimonad each time get runs.
 */
package arrow.dagger.extensions;

import arrow.data.ForNonEmptyList;
import arrow.typeclasses.Bimonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NonEmptyListInstances_NonEmptyListBimonadFactory implements Factory<Bimonad<ForNonEmptyList>> {
  private final NonEmptyListInstances module;

  public NonEmptyListInstances_NonEmptyListBimonadFactory(NonEmptyListInstances module) {
    this.module = module;
  }

  @Override
  public Bimonad<ForNonEmptyList> get() {
    return provideInstance(module);
  }

  public static Bimonad<ForNonEmptyList> provideInstance(NonEmptyListInstances module) {
    // No caching or scoping happens here; any reuse of one Bimonad must come from the module.
    return proxyNonEmptyListBimonad(module);
  }

  /**
   * Equivalent to the public constructor.
   */
  public static NonEmptyListInstances_NonEmptyListBimonadFactory create(NonEmptyListInstances module) {
    return new NonEmptyListInstances_NonEmptyListBimonadFactory(module);
  }

  public static Bimonad<ForNonEmptyList> proxyNonEmptyListBimonad(NonEmptyListInstances instance) {
    // A null Bimonad is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.nonEmptyListBimonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
