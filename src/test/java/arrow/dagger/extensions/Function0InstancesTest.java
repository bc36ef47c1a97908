/*
 * Checks that the Function0 Bimonad composes map, flatMap, ap and coflatMap over thunks without
 * calling anything until extract invokes the result.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.ForFunction0;
import arrow.typeclasses.Bimonad;

import dagger.Component;

import java.util.function.Function;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class Function0InstancesTest {
  @Component(modules = Function0Instances.class)
  interface C {
    Bimonad<ForFunction0> bimonad();
  }

  @Test
  public void staysLazyUntilInvoke() {
    Bimonad<ForFunction0> b = DaggerFunction0InstancesTest_C.create().bimonad();
    int[] runs = {0};
    Function<Integer, Integer> inc = x -> {
      runs[0]++;
      return x + 1;
    };
    // Same chain as the Eval test: from 0, four calls to inc give 4.
    Kind<ForFunction0, Integer> f = b.coflatMap(
        b.ap(b.flatMap(b.map(b.just(0), inc), x -> b.just(inc.apply(x))), b.just(inc)),
        k -> inc.apply(b.extract(k)));
    // Zero runs before extract shows the composition itself evaluated nothing.
    assertEquals(0, runs[0]);
    assertEquals(4, (int) b.extract(f));
    // One extract ran each of the four steps exactly once.
    assertEquals(4, runs[0]);
  }
}
