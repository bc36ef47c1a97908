/*
 * Binds a Foldable<ForOption> for injection by delegating every get() through provideInstance and
 * proxyOptionFoldable to the module's optionFoldable().
 */
package arrow.dagger.extensions;

import arrow.core.ForOption;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OptionInstances_OptionFoldableFactory implements Factory<Foldable<ForOption>> {
  private final OptionInstances module;

  public OptionInstances_OptionFoldableFactory(OptionInstances module) {
    this.module = module;
  }

  @Override
  public Foldable<ForOption> get() {
    return provideInstance(module);
  }

  public static Foldable<ForOption> provideInstance(OptionInstances module) {
    return proxyOptionFoldable(module);
  }

  /**
   * Only records the module; the Foldable is not requested until get() runs, and each later get()
   * requests it again.
   */
  public static OptionInstances_OptionFoldableFactory create(OptionInstances module) {
    return new OptionInstances_OptionFoldableFactory(module);
  }

  /**
   * A null from optionFoldable() throws NullPointerException with this message.
   */
  public static Foldable<ForOption> proxyOptionFoldable(OptionInstances instance) {
    return Preconditions.checkNotNull(
        instance.optionFoldable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
