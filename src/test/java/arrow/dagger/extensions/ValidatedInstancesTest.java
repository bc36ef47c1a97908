/*
 * Builds a Dagger component that hands out the Validated applicative, semigroupK and Eq wrappers,
 * then checks each one on small values made by ok and bad. The Eqs module turns the Eq<String> and
 * Order<Integer> found in the graph into the wildcard Eq keys, which Dagger treats as separate
 * types. Errors are Strings, so the expected combined errors are joined text.
 */
package arrow.dagger.extensions;

import arrow.data.Validated;
import arrow.typeclasses.Eq;
import arrow.typeclasses.Order;

import dagger.Binds;
import dagger.Component;
import dagger.Module;

import java.util.function.Function;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ValidatedInstancesTest {
  @Module
  interface Eqs {
    @Binds
    Eq<? super String> stringEq(Eq<String> eq);

    @Binds
    Eq<? super Integer> intEq(Order<Integer> order);
  }

  @Component(modules = {StringInstances.class, NumberInstances.class, Eqs.class})
  interface Instances {
    DaggerValidatedApplicative<String> applicative();

    DaggerValidatedSemigroupK<String> semigroupK();

    DaggerValidatedEq<String, Integer> eq();
  }

  /**
   * JUnit makes a new test object for each test, so each test gets a fresh component.
   */
  private final Instances c = DaggerValidatedInstancesTest_Instances.create();

  private static Validated<String, Integer> ok(int a) {
    return Validated.valid(a);
  }

  /**
   * Generic in the value type, so the same helper can also stand for an invalid function, as in
   * ap's second argument.
   */
  private static <A> Validated<String, A> bad(String e) {
    return Validated.invalid(e);
  }

  @Test
  public void apAppliesValidAndCombinesBothErrors() {
    DaggerValidatedApplicative<String> ap = c.applicative();
    Validated<String, Function<Integer, Integer>> inc = Validated.valid(a -> a + 1);
    assertEquals(ok(2), ap.ap(ok(1), inc));
    assertEquals(bad("a"), ap.ap(bad("a"), inc));
    assertEquals(bad("f"), ap.ap(ok(1), bad("f")));
    // With both sides invalid, the value's error "a" comes before the function's "f".
    assertEquals(bad("af"), ap.ap(bad("a"), bad("f")));
  }

  @Test
  public void combineKTakesFirstValidElseCombinesErrors() {
    DaggerValidatedSemigroupK<String> sk = c.semigroupK();
    assertEquals(ok(1), sk.combineK(ok(1), ok(2)));
    assertEquals(ok(2), sk.combineK(bad("x"), ok(2)));
    assertEquals(bad("xy"), sk.combineK(bad("x"), bad("y")));
  }

  @Test
  public void eqComparesSameSidesOnly() {
    DaggerValidatedEq<String, Integer> eq = c.eq();
    assertTrue(eq.eqv(ok(1), ok(1)));
    assertTrue(eq.eqv(bad("x"), bad("x")));
    assertFalse(eq.eqv(ok(1), ok(2)));
    assertFalse(eq.eqv(bad("x"), bad("y")));
    assertFalse(eq.eqv(bad("1"), ok(1)));
  }
}
