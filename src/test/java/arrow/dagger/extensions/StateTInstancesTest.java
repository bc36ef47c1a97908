/*
 * Checks the StateT instances in two settings. With Id as the effect and an Integer counter as the
 * state, the state is threaded through each step. With Option as the effect and Unit as the state,
 * MonadError lifts Option's none. Each module fixes one effect and state pair, and the component
 * installs the matching base instances for both.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.ForId;
import arrow.core.ForOption;
import arrow.core.Id;
import arrow.core.Option;
import arrow.core.Tuple2;
import arrow.data.ForStateT;
import arrow.data.StateT;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonadError;

import dagger.Component;
import dagger.Module;

import java.util.function.Function;

import kotlin.Unit;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class StateTInstancesTest {
  @Module
  static class IdCounter extends StateTInstances<ForId, Integer> {}

  @Module
  static class OptionUnit extends StateTInstances<ForOption, Unit> {}

  @Component(modules = {IdCounter.class, OptionUnit.class, IdInstances.class, OptionInstances.class})
  interface Instances {
    Monad<Kind<Kind<ForStateT, ForId>, Integer>> monad();

    MonadError<Kind<Kind<ForStateT, ForOption>, Unit>, Unit> monadError();
  }

  private static final Instances C = DaggerStateTInstancesTest_Instances.create();

  @Test
  public void threadsTheStateThroughEachStep() {
    Monad<Kind<Kind<ForStateT, ForId>, Integer>> m = C.monad();
    // tick returns a Tuple2 of (s + 1, s): the new state comes first and the value is the old
    // state.
    StateT<ForId, Integer, Integer> tick = new StateT<>(s -> new Id<>(new Tuple2<>(s + 1, s)));
    Kind<Kind<Kind<ForStateT, ForId>, Integer>, Function<Integer, Integer>> addTen =
        m.map(tick, b -> a -> a * 10 + b);
    // With run(5), the first tick yields 5 and leaves state 6, and the second yields 6 and leaves
    // 7; 5 * 10 + 6 = 56, so the result is (7, 56).
    assertEquals(new Id<>(new Tuple2<>(7, 56)),
        StateT.fix(m.flatMap(tick, a -> m.map(tick, b -> a * 10 + b))).run(5));
    // ap runs the value's tick first (a = 5) and then the function's tick (b = 6), so it matches
    // the flatMap result of (7, 56).
    assertEquals(new Id<>(new Tuple2<>(7, 56)), StateT.fix(m.ap(tick, addTen)).run(5));
    // just leaves state 3 untouched and yields 9.
    assertEquals(new Id<>(new Tuple2<>(3, 9)), StateT.fix(m.just(9)).run(3));
  }

  @Test
  public void handleErrorWithRecoversTheInnerError() {
    MonadError<Kind<Kind<ForStateT, ForOption>, Unit>, Unit> me = C.monadError();
    Kind<Kind<Kind<ForStateT, ForOption>, Unit>, Integer> failed = me.raiseError(Unit.INSTANCE);
    // raiseError on Option gives none whatever the state.
    assertEquals(Option.none(), StateT.fix(failed).run(Unit.INSTANCE));
    // The handler's just(5) runs with the Unit state, giving Some((Unit, 5)).
    assertEquals(Option.some(new Tuple2<>(Unit.INSTANCE, 5)),
        StateT.fix(me.handleErrorWith(failed, u -> me.just(5))).run(Unit.INSTANCE));
  }
}
