/*
 * Checks the Id Bimonad: extract unwraps the value, coflatMap rewraps whatever the function
 * returns, and flatMap combined with ap composes plain values inside Id.
 */
package arrow.dagger.extensions;

import arrow.core.ForId;
import arrow.core.Id;
import arrow.typeclasses.Bimonad;

import dagger.Component;

import java.util.function.Function;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class IdInstancesTest {
  @Component(modules = IdInstances.class)
  interface C {
    Bimonad<ForId> bimonad();
  }

  @Test
  public void extractsAndCoflatMaps() {
    Bimonad<ForId> b = DaggerIdInstancesTest_C.create().bimonad();
    Function<Integer, Integer> inc = x -> x + 1;
    assertEquals(1, (int) b.extract(new Id<>(1)));
    assertEquals(new Id<>(2), b.coflatMap(new Id<>(1), id -> b.extract(id) + 1));
    // just(1) feeds 1 into the step, which wraps 2 and applies inc through ap, giving Id(3).
    assertEquals(new Id<>(3), b.flatMap(b.just(1), x -> b.ap(new Id<>(x + 1), new Id<>(inc))));
  }
}
