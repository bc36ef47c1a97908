/*
 * Provides the Bimonad for ForFunction0 as a Dagger Factory. Each get() walks provideInstance and
 * proxyFunction0Bimonad down to function0Bimonad() on the held module, and the static methods can
 * be called directly with any Function0Instances.
 */
package arrow.dagger.extensions;

import arrow.core.ForFunction0;
import arrow.typeclasses.Bimonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Function0Instances_Function0BimonadFactory implements Factory<Bimonad<ForFunction0>> {
  private final Function0Instances module;

  public Function0Instances_Function0BimonadFactory(Function0Instances module) {
    this.module = module;
  }

  @Override
  public Bimonad<ForFunction0> get() {
    return provideInstance(module);
  }

  public static Bimonad<ForFunction0> provideInstance(Function0Instances module) {
    return proxyFunction0Bimonad(module);
  }

  /**
   * Equivalent to the public constructor; a null module is accepted here and fails only on get().
   */
  public static Function0Instances_Function0BimonadFactory create(Function0Instances module) {
    return new Function0Instances_Function0BimonadFactory(module);
  }

  public static Bimonad<ForFunction0> proxyFunction0Bimonad(Function0Instances instance) {
    // Null from function0Bimonad() raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.function0Bimonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
