/*
 * Checks the OptionT instances in two settings. Over ListK, map and ap work on each Some and leave
 * None as it is, and foldLeft skips None. Over a Kleisli of Try with a Throwable environment,
 * OptionT's ApplicativeError lifts the inner Try error. To inspect the inner result, the test
 * unwraps OptionT with value() and then runs the Kleisli.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.ForTry;
import arrow.core.Option;
import arrow.core.Try;
import arrow.data.ForKleisli;
import arrow.data.ForListK;
import arrow.data.ForOptionT;
import arrow.data.Kleisli;
import arrow.data.ListK;
import arrow.data.OptionT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.ApplicativeError;
import arrow.typeclasses.Foldable;

import dagger.Component;
import dagger.Module;

import java.util.Arrays;
import java.util.function.Function;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OptionTInstancesTest {
  /**
   * These two modules fix the type parameters of the OptionT instances over ListK and of the
   * Kleisli instances over Try.
   */
  @Module
  static class ListKOptionT extends OptionTInstances<ForListK> {}

  @Module
  static class TryKleisli extends KleisliInstances<ForTry, Throwable> {}

  @Component(modules = {ListKOptionT.class, ListKInstances.class, TryKleisli.class, TryInstances.class})
  interface Instances {
    Applicative<Kind<ForOptionT, ForListK>> applicative();

    Foldable<Kind<ForOptionT, ForListK>> foldable();

    DaggerOptionTApplicativeError<Kind<Kind<ForKleisli, ForTry>, Throwable>, Throwable> applicativeError();
  }

  private static final Instances C = DaggerOptionTInstancesTest_Instances.create();

  /**
   * Builds an OptionT whose inner ListK holds the given Options in order.
   */
  @SafeVarargs
  private static <A> OptionT<ForListK, A> of(Option<A>... values) {
    return new OptionT<>(new ListK<>(Arrays.asList(values)));
  }

  @Test
  public void worksOnSomeAndPassesNoneThrough() {
    Applicative<Kind<ForOptionT, ForListK>> ap = C.applicative();
    OptionT<ForListK, Integer> fa = of(Option.some(1), Option.none(), Option.some(3));
    // map doubles each Some; the None in the middle stays None.
    assertEquals(of(Option.some(2), Option.none(), Option.some(6)), ap.map(fa, x -> x * 2));
    assertEquals(of(Option.some(10), Option.none(), Option.some(30)),
        ap.ap(fa, ap.just((Function<Integer, Integer>) x -> x * 10)));
    // The function side is a single None, so each of the three values pairs with it and yields
    // None.
    assertEquals(of(Option.none(), Option.none(), Option.none()),
        ap.ap(fa, of(Option.<Function<Integer, Integer>>none())));
    // foldLeft skips the None: 0 * 10 + 1 = 1, then 1 * 10 + 3 = 13.
    assertEquals(Integer.valueOf(13), C.foldable().foldLeft(fa, 0, (b, a) -> b * 10 + a));
  }

  @Test
  public void liftsTheInnerApplicativeError() {
    ApplicativeError<Kind<ForOptionT, Kind<Kind<ForKleisli, ForTry>, Throwable>>, Throwable> ae =
        C.applicativeError();
    Exception boom = new Exception("boom");
    // raiseError yields an OptionT wrapping a Kleisli that fails with boom.
    Kind<Kind<ForOptionT, Kind<Kind<ForKleisli, ForTry>, Throwable>>, Integer> failed = ae.raiseError(boom);
    Kind<Kind<ForOptionT, Kind<Kind<ForKleisli, ForTry>, Throwable>>, Integer> recovered =
        ae.handleErrorWith(failed, e -> ae.just(e.getMessage().length()));
    // The inner Kleisli needs a Throwable environment to run; boom is reused as that argument.
    assertEquals(Try.failure(boom), Kleisli.fix(OptionT.fix(failed).value()).run(boom));
    // The recovered computation succeeds with Some(4).
    assertEquals(Try.success(Option.some(4)), Kleisli.fix(OptionT.fix(recovered).value()).run(boom));
  }
}
