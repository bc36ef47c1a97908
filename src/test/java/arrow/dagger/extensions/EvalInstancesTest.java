/*
 * Checks that the Eval Bimonad builds a chain of map, flatMap, ap and coflatMap without running
 * any step. Extracting the result runs each step exactly once, and extracting again does not run
 * them a second time.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.ForEval;
import arrow.typeclasses.Bimonad;

import dagger.Component;

import java.util.function.Function;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EvalInstancesTest {
  @Component(modules = EvalInstances.class)
  interface C {
    Bimonad<ForEval> bimonad();
  }

  @Test
  public void runsOnceAndOnlyAtValue() {
    Bimonad<ForEval> b = DaggerEvalInstancesTest_C.create().bimonad();
    // A one-element array lets the lambdas increment a counter captured from the enclosing method.
    int[] runs = {0};
    Function<Integer, Integer> inc = x -> {
      runs[0]++;
      return x + 1;
    };
    // Starting from 0, map, flatMap, ap and coflatMap each call inc once, so the value reaches 4
    // after four calls.
    Kind<ForEval, Integer> e = b.coflatMap(
        b.ap(b.flatMap(b.map(b.just(0), inc), x -> b.just(inc.apply(x))), b.just(inc)),
        k -> inc.apply(b.extract(k)));
    assertEquals(0, runs[0]);
    assertEquals(4, (int) b.extract(e));
    // The second extract still gives 4, and runs stays at 4, so the steps do not run again.
    assertEquals(4, (int) b.extract(e));
    assertEquals(4, runs[0]);
  }
}
