/*
 * Hands out the Comonad for ForFunction0. get() sends the stored Function0Instances through
 * provideInstance and proxyFunction0Comonad, which calls function0Comonad() and rejects null. No
 * value is kept, so the module method runs on every get().
 */
package arrow.dagger.extensions;

import arrow.core.ForFunction0;
import arrow.typeclasses.Comonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Function0Instances_Function0ComonadFactory implements Factory<Comonad<ForFunction0>> {
  private final Function0Instances module;

  public Function0Instances_Function0ComonadFactory(Function0Instances module) {
    this.module = module;
  }

  @Override
  public Comonad<ForFunction0> get() {
    return provideInstance(module);
  }

  public static Comonad<ForFunction0> provideInstance(Function0Instances module) {
    return proxyFunction0Comonad(module);
  }

  /**
   * Builds a factory around the given module without checking it for null.
   */
  public static Function0Instances_Function0ComonadFactory create(Function0Instances module) {
    return new Function0Instances_Function0ComonadFactory(module);
  }

  public static Comonad<ForFunction0> proxyFunction0Comonad(Function0Instances instance) {
    // A null here becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.function0Comonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
