/*
 * Serves the Functor for ForId. get() sends the stored module through provideInstance and
 * proxyIdFunctor, which calls idFunctor() and checks the result. The static methods work from any
 * IdInstances without a factory.
 */
package arrow.dagger.extensions;

import arrow.core.ForId;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdInstances_IdFunctorFactory implements Factory<Functor<ForId>> {
  private final IdInstances module;

  public IdInstances_IdFunctorFactory(IdInstances module) {
    this.module = module;
  }

  @Override
  public Functor<ForId> get() {
    return provideInstance(module);
  }

  public static Functor<ForId> provideInstance(IdInstances module) {
    return proxyIdFunctor(module);
  }

  public static IdInstances_IdFunctorFactory create(IdInstances module) {
    return new IdInstances_IdFunctorFactory(module);
  }

  public static Functor<ForId> proxyIdFunctor(IdInstances instance) {
    // Null becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.idFunctor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
