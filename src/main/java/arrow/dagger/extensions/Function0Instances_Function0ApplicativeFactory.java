/*
 * Supplies the Applicative for ForFunction0 from a Function0Instances module. get() passes the
 * module to provideInstance, which calls proxyFunction0Applicative, which calls
 * function0Applicative() and checks the result for null. Since nothing is stored, every get()
 * repeats the module call.
 */
package arrow.dagger.extensions;

import arrow.core.ForFunction0;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Function0Instances_Function0ApplicativeFactory implements Factory<Applicative<ForFunction0>> {
  /**
   * The only state; set by the constructor or create() and never reassigned.
   */
  private final Function0Instances module;

  public Function0Instances_Function0ApplicativeFactory(Function0Instances module) {
    this.module = module;
  }

  @Override
  public Applicative<ForFunction0> get() {
    return provideInstance(module);
  }

  public static Applicative<ForFunction0> provideInstance(Function0Instances module) {
    return proxyFunction0Applicative(module);
  }

  public static Function0Instances_Function0ApplicativeFactory create(
      Function0Instances module) {
    return new Function0Instances_Function0ApplicativeFactory(module);
  }

  public static Applicative<ForFunction0> proxyFunction0Applicative(Function0Instances instance) {
    // A null result stops here as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.function0Applicative(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
