/*
 * Checks the Function1 monad with ForId as the input type: every step in a chain receives the same
 * input. The functions here build strings that append that input, and invoking with null makes it
 * show up as "null" at each step that read it.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.ForFunction1;
import arrow.core.ForId;
import arrow.core.Function1;
import arrow.typeclasses.Monad;

import dagger.Component;
import dagger.Module;

import java.util.function.Function;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class Function1InstancesTest {
  /**
   * Fixes Function1Instances' type parameter to ForId so the component can provide a concrete
   * monad; the component also installs IdInstances.
   */
  @Module
  static class IdFunction1 extends Function1Instances<ForId> {
  }

  @Component(modules = {IdFunction1.class, IdInstances.class})
  interface C {
    Monad<Kind<ForFunction1, ForId>> monad();
  }

  @Test
  public void passesTheInputToEveryStep() {
    Monad<Kind<ForFunction1, ForId>> m = DaggerFunction1InstancesTest_C.create().monad();
    Function1<ForId, String> fa = new Function1<>(i -> "a" + i);
    Function1<ForId, Function<String, String>> ff = new Function1<>(i -> s -> s + i);
    // fa gives "a" + i, map appends "b", and flatMap appends the input again; with input null this
    // traces to "a" + null + "b" + null = "anullbnull".
    Kind<Kind<ForFunction1, ForId>, String> r =
        m.flatMap(m.map(fa, s -> s + "b"), s -> new Function1<>(i -> s + i));
    assertEquals("anullbnull", Function1.fix(r).invoke(null));
    // just("x") ignores the input, and ff appends the input to the value, giving "xnull".
    assertEquals("xnull", Function1.fix(m.ap(m.just("x"), ff)).invoke(null));
  }
}
