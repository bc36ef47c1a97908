/*
 * Gives Dagger an Order<Short>, fetched from the module's shortOrder() each time get() is called
 * and checked so that null never escapes.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberInstances_ShortOrderFactory implements Factory<Order<Short>> {
  private final NumberInstances module;

  public NumberInstances_ShortOrderFactory(NumberInstances module) {
    this.module = module;
  }

  @Override
  public Order<Short> get() {
    return provideInstance(module);
  }

  public static Order<Short> provideInstance(NumberInstances module) {
    return proxyShortOrder(module);
  }

  /**
   * Only stores the module in a new factory; shortOrder() is first called when get() runs.
   */
  public static NumberInstances_ShortOrderFactory create(NumberInstances module) {
    return new NumberInstances_ShortOrderFactory(module);
  }

  public static Order<Short> proxyShortOrder(NumberInstances instance) {
    return Preconditions.checkNotNull(
        instance.shortOrder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
