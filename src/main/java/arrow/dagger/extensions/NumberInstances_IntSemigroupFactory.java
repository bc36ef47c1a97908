/*
 * Makes a Semigroup<Integer> injectable: the factory keeps one NumberInstances module and,
 * whenever get() runs, asks it for intSemigroup() through the static helpers below.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberInstances_IntSemigroupFactory implements Factory<Semigroup<Integer>> {
  private final NumberInstances module;

  public NumberInstances_IntSemigroupFactory(NumberInstances module) {
    this.module = module;
  }

  @Override
  public Semigroup<Integer> get() {
    return provideInstance(module);
  }

  public static Semigroup<Integer> provideInstance(NumberInstances module) {
    return proxyIntSemigroup(module);
  }

  /**
   * Static alternative to the constructor; it only stores the module, so intSemigroup() is not
   * called until get() or provideInstance runs.
   */
  public static NumberInstances_IntSemigroupFactory create(NumberInstances module) {
    return new NumberInstances_IntSemigroupFactory(module);
  }

  public static Semigroup<Integer> proxyIntSemigroup(NumberInstances instance) {
    return Preconditions.checkNotNull(
        instance.intSemigroup(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
