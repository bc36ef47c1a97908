/*
 * Supplies Dagger with a Monoid<Integer>: get() forwards the stored NumberInstances module through
 * provideInstance to proxyIntMonoid, which calls intMonoid() and rejects null.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Monoid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberInstances_IntMonoidFactory implements Factory<Monoid<Integer>> {
  private final NumberInstances module;

  public NumberInstances_IntMonoidFactory(NumberInstances module) {
    this.module = module;
  }

  @Override
  public Monoid<Integer> get() {
    return provideInstance(module);
  }

  public static Monoid<Integer> provideInstance(NumberInstances module) {
    return proxyIntMonoid(module);
  }

  public static NumberInstances_IntMonoidFactory create(NumberInstances module) {
    return new NumberInstances_IntMonoidFactory(module);
  }

  /**
   * Calls intMonoid() on every request, so nothing is cached here; a null result makes
   * checkNotNull throw NullPointerException carrying the message below.
   */
  public static Monoid<Integer> proxyIntMonoid(NumberInstances instance) {
    return Preconditions.checkNotNull(
        instance.intMonoid(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
