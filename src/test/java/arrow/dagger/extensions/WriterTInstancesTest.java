/*
 * Wires WriterT instances over Id, ListK, Try and a Try-based Kleisli into one Dagger component.
 * The tests check that logs are combined through the String instances, while effects and errors
 * come from the inner type. The helpers w and lw build the expected values directly from (log,
 * value) pairs, so each assertion compares whole wrapped structures.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.ForId;
import arrow.core.ForTry;
import arrow.core.Id;
import arrow.core.Try;
import arrow.core.Tuple2;
import arrow.data.ForKleisli;
import arrow.data.ForListK;
import arrow.data.Kleisli;
import arrow.data.ListK;
import arrow.data.WriterT;

import dagger.Component;
import dagger.Module;

import java.util.Arrays;
import java.util.function.Function;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class WriterTInstancesTest {
  @Module
  static class KleisliTry extends KleisliInstances<ForTry, Throwable> {
  }

  @Component(modules = {IdInstances.class, StringInstances.class, ListKInstances.class, TryInstances.class,
      KleisliTry.class})
  interface Instances {
    DaggerWriterTMonad<ForId, String> monad();

    DaggerWriterTMonoidK<ForListK, String> monoidK();

    DaggerWriterTMonadError<ForTry, String, Throwable> monadError();

    // The effect here is Kleisli partly applied to Try and Throwable, so each WriterT step is a
    // function from a Throwable to a Try.
    DaggerWriterTApplicativeError<Kind<Kind<ForKleisli, ForTry>, Throwable>, String, Throwable>
        kleisliError();
  }

  private final Instances c = DaggerWriterTInstancesTest_Instances.create();

  private static <A> WriterT<ForId, String, A> w(String log, A a) {
    return new WriterT<>(new Id<>(new Tuple2<>(log, a)));
  }

  @SafeVarargs
  private static <A> WriterT<ForListK, String, A> lw(Tuple2<String, A>... ts) {
    return new WriterT<>(new ListK<>(Arrays.asList(ts)));
  }

  @Test
  public void monadCombinesLogsInOrder() {
    DaggerWriterTMonad<ForId, String> m = c.monad();
    Function<Integer, Integer> plus2 = i -> i + 2;
    assertEquals(w("", 5), m.just(5));
    assertEquals(w("a", 2), m.map(w("a", 1), i -> i + 1));
    // The first log "a" is joined with the continuation's "b", and 1 + 2 gives 3.
    assertEquals(w("ab", 3), m.flatMap(w("a", 1), i -> w("b", i + 2)));
    assertEquals(w("ab", 3), m.ap(w("a", 1), w("b", plus2)));
  }

  @Test
  public void monoidKUsesTheInnerOne() {
    DaggerWriterTMonoidK<ForListK, String> k = c.monoidK();
    assertEquals(lw(), k.empty());
    assertEquals(lw(new Tuple2<>("a", 1), new Tuple2<>("b", 2)),
        k.combineK(lw(new Tuple2<>("a", 1)), lw(new Tuple2<>("b", 2))));
  }

  @Test
  public void errorsLiftTheInnerOnes() {
    // One instance is reused because Try compares errors with equals, which for exceptions is
    // identity.
    Exception boom = new IllegalStateException("boom");
    DaggerWriterTMonadError<ForTry, String, Throwable> me = c.monadError();
    assertEquals(new WriterT<>(Try.failure(boom)), me.raiseError(boom));
    assertEquals(new WriterT<>(Try.success(new Tuple2<>("", "boom"))),
        me.handleErrorWith(me.raiseError(boom), e -> me.just(e.getMessage())));
    DaggerWriterTApplicativeError<Kind<Kind<ForKleisli, ForTry>, Throwable>, String, Throwable> ae =
        c.kleisliError();
    WriterT<Kind<Kind<ForKleisli, ForTry>, Throwable>, String, Object> recovered =
        WriterT.fix(ae.handleErrorWith(ae.raiseError(boom), e -> ae.just(e.getMessage())));
    // The Kleisli is run with a null Throwable input, and the expected Success matches the plain
    // Try case above.
    assertEquals(Try.success(new Tuple2<>("", "boom")), Kleisli.fix(recovered.value()).run(null));
  }
}
