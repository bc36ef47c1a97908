/*
 * Supplies a Traverse<ForOption> to Dagger, delegating get() through provideInstance to
 * proxyOptionTraverse, which calls the module's optionTraverse() and rejects null.
 */
package arrow.dagger.extensions;

import arrow.core.ForOption;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OptionInstances_OptionTraverseFactory implements Factory<Traverse<ForOption>> {
  /**
   * Set once in the constructor; every get() reads it and calls optionTraverse() again, so no
   * instance is held between calls.
   */
  private final OptionInstances module;

  public OptionInstances_OptionTraverseFactory(OptionInstances module) {
    this.module = module;
  }

  @Override
  public Traverse<ForOption> get() {
    return provideInstance(module);
  }

  public static Traverse<ForOption> provideInstance(OptionInstances module) {
    return proxyOptionTraverse(module);
  }

  public static OptionInstances_OptionTraverseFactory create(OptionInstances module) {
    return new OptionInstances_OptionTraverseFactory(module);
  }

  /**
   * A null result throws NullPointerException with this message.
   */
  public static Traverse<ForOption> proxyOptionTraverse(OptionInstances instance) {
    return Preconditions.checkNotNull(
        instance.optionTraverse(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
