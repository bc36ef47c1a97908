/*
 * Exposes NumberInstances.shortSemigroup() as a Factory<Semigroup<Short>>, with get(),
 * provideInstance and proxyShortSemigroup forming a straight call chain that ends in a null check
 * on the module's result.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberInstances_ShortSemigroupFactory implements Factory<Semigroup<Short>> {
  private final NumberInstances module;

  public NumberInstances_ShortSemigroupFactory(NumberInstances module) {
    this.module = module;
  }

  @Override
  public Semigroup<Short> get() {
    return provideInstance(module);
  }

  public static Semigroup<Short> provideInstance(NumberInstances module) {
    return proxyShortSemigroup(module);
  }

  public static NumberInstances_ShortSemigroupFactory create(NumberInstances module) {
    return new NumberInstances_ShortSemigroupFactory(module);
  }

  /**
   * A null from shortSemigroup() raises NullPointerException here instead of reaching whatever
   * receives the injected value.
   */
  public static Semigroup<Short> proxyShortSemigroup(NumberInstances instance) {
    return Preconditions.checkNotNull(
        instance.shortSemigroup(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
