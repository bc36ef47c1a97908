/*
 * Checks the Kleisli instances over Try with a Throwable environment. Every step of a composed
 * computation reads the same input, IN, an Exception whose message is "ab"; run applies the
 * composed Kleisli to IN and unwraps the Try. The MonadError test shows that raiseError fails
 * whatever the input, and that handleErrorWith's recovery Kleisli still reads the environment.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.ForTry;
import arrow.core.Try;
import arrow.data.ForKleisli;
import arrow.data.Kleisli;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonadError;

import dagger.Component;
import dagger.Module;

import java.util.function.Function;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class KleisliInstancesTest {
  /**
   * Fixes the effect to Try and the environment to Throwable; TryInstances is installed next to it
   * in the component.
   */
  @Module
  static class TryKleisli extends KleisliInstances<ForTry, Throwable> {}

  @Component(modules = {TryKleisli.class, TryInstances.class})
  interface Instances {
    Monad<Kind<Kind<ForKleisli, ForTry>, Throwable>> monad();

    MonadError<Kind<Kind<ForKleisli, ForTry>, Throwable>, Throwable> monadError();
  }

  /**
   * The component and the environment IN are shared by all tests; every run call applies IN.
   */
  private static final Instances C = DaggerKleisliInstancesTest_Instances.create();
  private static final Throwable IN = new Exception("ab");

  /**
   * The fix calls turn the higher-kinded Kind back into concrete Kleisli and Try, so run can be
   * called and the result compared with equals.
   */
  private static <A> Try<A> run(Kind<Kind<Kind<ForKleisli, ForTry>, Throwable>, A> k) {
    return Try.fix(Kleisli.fix(k).run(IN));
  }

  @Test
  public void runsEveryStepWithTheSameInput() {
    Monad<Kind<Kind<ForKleisli, ForTry>, Throwable>> m = C.monad();
    Kleisli<ForTry, Throwable, String> ask = new Kleisli<>(d -> Try.success(d.getMessage()));
    Kleisli<ForTry, Throwable, Function<Integer, String>> ff =
        new Kleisli<>(d -> Try.success(n -> d.getMessage() + n));
    // ask reads "ab" from the environment, so its length is 2.
    assertEquals(Try.success(2), run(m.map(ask, String::length)));
    // ff reads the same environment and appends the number: "ab" + 2 = "ab2".
    assertEquals(Try.success("ab2"), run(m.ap(m.map(ask, String::length), ff)));
    // flatMap passes "ab" from ask into a new Kleisli that reads the environment again, giving
    // "abab".
    assertEquals(Try.success("abab"),
        run(m.flatMap(ask, s -> new Kleisli<>(d -> Try.success(s + d.getMessage())))));
    // just ignores the environment and succeeds with 7.
    assertEquals(Try.success(7), run(m.just(7)));
  }

  @Test
  public void handleErrorWithRecoversTheInnerFailure() {
    MonadError<Kind<Kind<ForKleisli, ForTry>, Throwable>, Throwable> me = C.monadError();
    Exception boom = new Exception("boom");
    Kind<Kind<Kind<ForKleisli, ForTry>, Throwable>, String> failed = me.raiseError(boom);
    assertEquals(Try.failure(boom), run(failed));
    // The handler joins the error's message with the environment's: "boom" + "ab" = "boomab".
    assertEquals(Try.success("boomab"), run(me.handleErrorWith(failed,
        e -> new Kleisli<>(d -> Try.success(e.getMessage() + d.getMessage())))));
  }
}
