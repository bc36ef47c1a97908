/*
 * Binds typeclass instances for Integer, Long and Short, each provider returning a new
 * IntInstance, LongInstance or ShortInstance. Long and Short get Eq, Hash, Monoid, Order and
 * Semigroup. Integer gets only Monoid, Order and Semigroup.
 */
package arrow.dagger.extensions;

import arrow.instances.IntInstance;
import arrow.instances.LongInstance;
import arrow.instances.ShortInstance;
import arrow.typeclasses.Eq;
import arrow.typeclasses.Hash;
import arrow.typeclasses.Monoid;
import arrow.typeclasses.Order;
import arrow.typeclasses.Semigroup;

import dagger.Module;
import dagger.Provides;

@Module
public class NumberInstances {
  /**
   * Example's intMonoid entry point resolves here. Because Dagger matches keys exactly, a request
   * for Eq or Hash of Integer finds no binding in this module.
   */
  @Provides
  public Monoid<Integer> intMonoid() {
    return new IntInstance();
  }

  @Provides
  public Order<Integer> intOrder() {
    return new IntInstance();
  }

  @Provides
  public Semigroup<Integer> intSemigroup() {
    return new IntInstance();
  }

  @Provides
  public Eq<Long> longEq() {
    return new LongInstance();
  }

  @Provides
  public Hash<Long> longHash() {
    return new LongInstance();
  }

  @Provides
  public Monoid<Long> longMonoid() {
    return new LongInstance();
  }

  @Provides
  public Order<Long> longOrder() {
    return new LongInstance();
  }

  @Provides
  public Semigroup<Long> longSemigroup() {
    return new LongInstance();
  }

  @Provides
  public Eq<Short> shortEq() {
    return new ShortInstance();
  }

  @Provides
  public Hash<Short> shortHash() {
    return new ShortInstance();
  }

  @Provides
  public Monoid<Short> shortMonoid() {
    return new ShortInstance();
  }

  @Provides
  public Order<Short> shortOrder() {
    return new ShortInstance();
  }

  @Provides
  public Semigroup<Short> shortSemigroup() {
    return new ShortInstance();
  }
}
