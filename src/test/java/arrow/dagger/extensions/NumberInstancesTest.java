/*
 * Checks the number instances from NumberInstances: an addition Monoid for Integer, an Order for
 * Long that also answers eqv, and a Hash for Short.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Hash;
import arrow.typeclasses.Monoid;
import arrow.typeclasses.Order;

import dagger.Component;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class NumberInstancesTest {
  @Component(modules = NumberInstances.class)
  interface C {
    Monoid<Integer> intMonoid();

    Order<Long> longOrder();

    Hash<Short> shortHash();
  }

  @Test
  public void combinesComparesAndHashes() {
    C c = DaggerNumberInstancesTest_C.create();
    // combine adds, so 2 + 3 = 5, and empty is 0.
    assertEquals(5, (int) c.intMonoid().combine(2, 3));
    assertEquals(0, (int) c.intMonoid().empty());
    // compare gives a negative result when the first value is smaller and a positive one when it
    // is larger.
    assertTrue(c.longOrder().compare(1L, 2L) < 0);
    assertTrue(c.longOrder().compare(2L, 1L) > 0);
    assertTrue(c.longOrder().eqv(200L, 200L));
    // Hashing short 7 is expected to give 7.
    assertEquals(7, c.shortHash().hash((short) 7));
  }
}
