/*
 * Checks DaggerTuple9Eq with the types Integer, Long, Short and String repeated across nine
 * positions. Two tuples count as equal only when every position's Eq says so. The Eqs module
 * supplies those Eqs by rebinding the Order, Hash and Eq instances from NumberInstances and
 * StringInstances under wildcard Eq types.
 */
package arrow.dagger.extensions;

import arrow.core.Tuple9;
import arrow.typeclasses.Eq;
import arrow.typeclasses.Hash;
import arrow.typeclasses.Order;

import dagger.Binds;
import dagger.Component;
import dagger.Module;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class Tuple9EqInstancesTest {
  @Module
  abstract static class Eqs {
    @Binds
    abstract Eq<? super Integer> intEq(Order<Integer> o);

    @Binds
    abstract Eq<? super Long> longEq(Hash<Long> h);

    @Binds
    abstract Eq<? super Short> shortEq(Eq<Short> e);

    @Binds
    abstract Eq<? super String> stringEq(Eq<String> e);
  }

  @Component(modules = {Eqs.class, NumberInstances.class, StringInstances.class})
  interface C {
    DaggerTuple9Eq<Integer, Long, Short, String, Integer, Long, Short, String, Integer> eq();
  }

  /**
   * Builds a tuple from nine ints, converting them to Long, Short or String at the matching
   * positions.
   */
  private static Tuple9<Integer, Long, Short, String, Integer, Long, Short, String, Integer> t(int[] x) {
    return new Tuple9<>(x[0], (long) x[1], (short) x[2], "" + x[3], x[4], (long) x[5], (short) x[6],
        "" + x[7], x[8]);
  }

  @Test
  public void allNineMustBeEqual() {
    DaggerTuple9Eq<Integer, Long, Short, String, Integer, Long, Short, String, Integer> eq =
        DaggerTuple9EqInstancesTest_C.create().eq();
    // Two tuples built from the same nine ints must be equal.
    assertTrue(eq.eqv(t(new int[9]), t(new int[9])));
    // Setting each position to 1 on its own must break equality, so all nine Eq instances take
    // part in the comparison.
    for (int k = 0; k < 9; k++) {
      int[] x = new int[9];
      x[k] = 1;
      assertFalse(eq.eqv(t(new int[9]), t(x)));
    }
  }
}
