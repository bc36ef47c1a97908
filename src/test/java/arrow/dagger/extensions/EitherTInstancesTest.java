/*
 * Checks the EitherT transformer instances that Dagger assembles over Option, ListK and Try. The
 * helpers r and l wrap an Either in Option.some, so the inner effect is always present and the
 * expected values can be compared with equals. The tests cover four things: the monad stopping at
 * a Left; which Left ap keeps; traversal into Option over a ListK of mixed Eithers; and MonadError
 * lifting Try's error.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.Either;
import arrow.core.ForOption;
import arrow.core.ForTry;
import arrow.core.Option;
import arrow.core.Try;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.data.ForListK;
import arrow.data.ListK;
import arrow.typeclasses.Applicative;

import dagger.Component;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EitherTInstancesTest {
  @Component(modules = {OptionInstances.class, TryInstances.class, ListKInstances.class})
  interface Instances {
    DaggerEitherTApplicative<ForOption, String> applicative();

    DaggerEitherTMonad<ForOption, String> monad();

    DaggerEitherTSemigroupK<ForOption, String> semigroupK();

    DaggerEitherTTraverse<ForListK, String> traverse();

    DaggerEitherTMonadError<ForTry, Throwable> monadError();

    Applicative<ForOption> optionApplicative();
  }

  private final Instances c = DaggerEitherTInstancesTest_Instances.create();

  /**
   * Builds Some(Right(a)); l below builds Some(Left(s)).
   */
  private static <A> EitherT<ForOption, String, A> r(A a) {
    return new EitherT<>(Option.some(Either.right(a)));
  }

  private static <A> EitherT<ForOption, String, A> l(String s) {
    return new EitherT<>(Option.some(Either.left(s)));
  }

  @Test
  public void monadWorksOnRightAndStopsAtLeft() {
    DaggerEitherTMonad<ForOption, String> m = c.monad();
    assertEquals(r(1), m.just(1));
    assertEquals(r(3), m.flatMap(r(1), i -> r(i + 2)));
    assertEquals(r("2"), m.map(r(2), String::valueOf));
    // The throwing lambda proves flatMap never calls the function on a Left; if it ran, the
    // AssertionError would fail the test.
    assertEquals(l("stop"), m.flatMap(l("stop"), i -> {
      throw new AssertionError("flatMap ran past a Left");
    }));
    assertEquals(l("stop"), m.map(l("stop"), i -> {
      throw new AssertionError("map ran on a Left");
    }));
    DaggerEitherTSemigroupK<ForOption, String> sk = c.semigroupK();
    // combineK returns the first Right it meets: l("a") is skipped for r(2), and on the next line
    // r(1) wins over r(2).
    assertEquals(r(2), sk.combineK(l("a"), r(2)));
    assertEquals(r(1), sk.combineK(r(1), r(2)));
  }

  @Test
  public void apKeepsTheLeftOfFaFirst() {
    // Both the plain applicative and the monad run through the same ap assertions, so their ap
    // behavior must agree.
    List<Applicative<Kind<Kind<ForEitherT, ForOption>, String>>> aps =
        Arrays.asList(c.applicative(), c.monad());
    Function<Integer, Integer> triple = i -> i * 3;
    for (Applicative<Kind<Kind<ForEitherT, ForOption>, String>> ap : aps) {
      // r(2) with triple gives r(6); with two Lefts the value's "fa" is kept, and with only the
      // function Left its "ff" is returned.
      assertEquals(r(6), ap.ap(r(2), r(triple)));
      assertEquals(l("fa"), ap.ap(l("fa"), l("ff")));
      assertEquals(l("ff"), ap.<Integer, Integer>ap(r(2), l("ff")));
    }
    // The function side is Option.none(), yet the monad's ap still returns l("fa"): a Left value
    // decides the result without looking at the function's None.
    assertEquals(l("fa"), c.monad().ap(l("fa"), new EitherT<>(Option.none())));
  }

  @Test
  public void traverseAndFoldSkipLefts() {
    DaggerEitherTTraverse<ForListK, String> t = c.traverse();
    EitherT<ForListK, String, Integer> fa =
        new EitherT<>(new ListK<>(Arrays.asList(Either.right(1), Either.left("x"), Either.right(2))));
    EitherT<ForListK, String, Integer> expected =
        new EitherT<>(new ListK<>(Arrays.asList(Either.right(10), Either.left("x"), Either.right(20))));
    // traverse applies the function to Rights only (1 to 10, 2 to 20) and keeps Left "x" in place,
    // collecting the whole EitherT inside a single Option.some.
    assertEquals(Option.some(expected), t.traverse(fa, c.optionApplicative(), i -> Option.some(i * 10)));
    // foldLeft sums only the Rights: 0 + 1 + 2 = 3, skipping Left "x".
    assertEquals(Integer.valueOf(3), t.foldLeft(fa, 0, (b, i) -> b + i));
  }

  @Test
  public void monadErrorLiftsTheInnerError() {
    DaggerEitherTMonadError<ForTry, Throwable> me = c.monadError();
    Exception boom = new IllegalStateException("boom");
    // raiseError puts the Throwable into the inner Try as a failure, not into an Either.left.
    assertEquals(new EitherT<>(Try.failure(boom)), me.raiseError(boom));
    // handleErrorWith recovers the Try failure; the handler turns the message "boom" into
    // Right("boom").
    assertEquals(new EitherT<>(Try.success(Either.right("boom"))),
        me.handleErrorWith(me.raiseError(boom), e -> me.just(e.getMessage())));
    EitherT<ForTry, Throwable, String> left = new EitherT<>(Try.success(Either.left(boom)));
    // A Left inside a successful Try is not an inner error, so the handler is not used and left
    // comes back unchanged.
    assertEquals(left, me.handleErrorWith(left, e -> me.just("recovered")));
  }
}
