/*
 * Hands out DaggerEitherSemigroupK instances for any left type L from one shared stateless
 * factory. create() returns INSTANCE cast to the requested L; get() builds a fresh
 * DaggerEitherSemigroupK through provideInstance each time.
 */
package arrow.dagger.extensions;

import dagger.internal.Factory;

public final class DaggerEitherSemigroupK_Factory<L> implements Factory<DaggerEitherSemigroupK<L>> {
  /**
   * One shared factory serves every L. The cast in create() holds because the factory has no
   * fields.
   */
  private final static DaggerEitherSemigroupK_Factory INSTANCE = new DaggerEitherSemigroupK_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public DaggerEitherSemigroupK<L> get() {
    return provideInstance();
  }

  @SuppressWarnings("unchecked")
  public static <L> DaggerEitherSemigroupK<L> provideInstance() {
    // Raw construction, so the unchecked warning is suppressed when the result is returned as
    // DaggerEitherSemigroupK<L>.
    return new DaggerEitherSemigroupK();
  }

  @SuppressWarnings("unchecked")
  public static <L> DaggerEitherSemigroupK_Factory<L> create() {
    return (DaggerEitherSemigroupK_Factory<L>) INSTANCE;
  }

  public static <L> DaggerEitherSemigroupK<L> newDaggerEitherSemigroupK() {
    return new DaggerEitherSemigroupK<L>();
  }
}
