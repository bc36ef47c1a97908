/*
 * Serves the Functor for ForFunction0 to a Dagger graph. get() forwards the module to
 * provideInstance, then proxyFunction0Functor, which calls function0Functor() on it and checks the
 * result. The static methods give the same result to a caller holding a module.
 */
package arrow.dagger.extensions;

import arrow.core.ForFunction0;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Function0Instances_Function0FunctorFactory implements Factory<Functor<ForFunction0>> {
  /**
   * Assigned once; a null value is only noticed at get().
   */
  private final Function0Instances module;

  public Function0Instances_Function0FunctorFactory(Function0Instances module) {
    this.module = module;
  }

  @Override
  public Functor<ForFunction0> get() {
    return provideInstance(module);
  }

  public static Functor<ForFunction0> provideInstance(Function0Instances module) {
    return proxyFunction0Functor(module);
  }

  public static Function0Instances_Function0FunctorFactory create(Function0Instances module) {
    return new Function0Instances_Function0FunctorFactory(module);
  }

  public static Functor<ForFunction0> proxyFunction0Functor(Function0Instances instance) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.function0Functor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
