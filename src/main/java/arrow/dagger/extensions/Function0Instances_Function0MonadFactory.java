/*
 * Provides the Monad for ForFunction0. Each get() goes through provideInstance and
 * proxyFunction0Monad to function0Monad() on the held module, with nothing cached between
 * requests.
 */
package arrow.dagger.extensions;

import arrow.core.ForFunction0;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Function0Instances_Function0MonadFactory implements Factory<Monad<ForFunction0>> {
  /**
   * Set by the constructor or create(), not checked for null.
   */
  private final Function0Instances module;

  public Function0Instances_Function0MonadFactory(Function0Instances module) {
    this.module = module;
  }

  @Override
  public Monad<ForFunction0> get() {
    return provideInstance(module);
  }

  public static Monad<ForFunction0> provideInstance(Function0Instances module) {
    return proxyFunction0Monad(module);
  }

  public static Function0Instances_Function0MonadFactory create(Function0Instances module) {
    return new Function0Instances_Function0MonadFactory(module);
  }

  public static Monad<ForFunction0> proxyFunction0Monad(Function0Instances instance) {
    // Rejects a null from function0Monad() with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.function0Monad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
