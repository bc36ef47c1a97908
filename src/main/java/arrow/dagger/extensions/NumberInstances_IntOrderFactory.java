/*
 * Provides Dagger with an Order<Integer> by delegating each get() to the module's intOrder() and
 * passing the result through a null check before returning it.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberInstances_IntOrderFactory implements Factory<Order<Integer>> {
  private final NumberInstances module;

  public NumberInstances_IntOrderFactory(NumberInstances module) {
    this.module = module;
  }

  @Override
  public Order<Integer> get() {
    return provideInstance(module);
  }

  public static Order<Integer> provideInstance(NumberInstances module) {
    return proxyIntOrder(module);
  }

  public static NumberInstances_IntOrderFactory create(NumberInstances module) {
    return new NumberInstances_IntOrderFactory(module);
  }

  /**
   * A null from intOrder() surfaces as a NullPointerException with the shown message; a non-null
   * Order is returned as is.
   */
  public static Order<Integer> proxyIntOrder(NumberInstances instance) {
    return Preconditions.checkNotNull(
        instance.intOrder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
