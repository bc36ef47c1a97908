/*
 * Binds an Order<Long> for Dagger: the single stored NumberInstances module is asked for
 * longOrder() on each get(), with null treated as an error.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberInstances_LongOrderFactory implements Factory<Order<Long>> {
  private final NumberInstances module;

  public NumberInstances_LongOrderFactory(NumberInstances module) {
    this.module = module;
  }

  @Override
  public Order<Long> get() {
    return provideInstance(module);
  }

  /**
   * Takes the module explicitly, so it serves callers that hold a module but no factory; it only
   * delegates to proxyLongOrder.
   */
  public static Order<Long> provideInstance(NumberInstances module) {
    return proxyLongOrder(module);
  }

  public static NumberInstances_LongOrderFactory create(NumberInstances module) {
    return new NumberInstances_LongOrderFactory(module);
  }

  public static Order<Long> proxyLongOrder(NumberInstances instance) {
    return Preconditions.checkNotNull(
        instance.longOrder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
