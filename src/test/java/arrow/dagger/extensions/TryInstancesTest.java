/*
 * Checks the Try instances. MonadError turns exceptions thrown inside map and flatMap into
 * failures and recovers failures through handleErrorWith. Traverse folds and traverses both
 * success and failure.
 */
package arrow.dagger.extensions;

import arrow.core.ForTry;
import arrow.core.Try;
import arrow.typeclasses.MonadError;
import arrow.typeclasses.Traverse;

import dagger.Component;

import javax.inject.Provider;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TryInstancesTest {
  @Component(modules = TryInstances.class)
  interface C {
    /**
     * Asking for a Provider means the instance is only obtained when get() is called.
     */
    Provider<MonadError<ForTry, Throwable>> monadError();

    Traverse<ForTry> traverse();
  }

  private final C c = DaggerTryInstancesTest_C.create();
  private final RuntimeException boom = new RuntimeException("boom");

  @Test
  public void catchesThrowsAndRecovers() {
    MonadError<ForTry, Throwable> me = c.monadError().get();
    assertEquals(Try.success(2), me.map(Try.success(1), x -> x + 1));
    // A function that throws inside map or flatMap gives Try.failure(boom) instead of letting the
    // exception escape.
    assertEquals(Try.failure(boom), me.map(Try.success(1), x -> {
      throw boom;
    }));
    assertEquals(Try.failure(boom), me.flatMap(Try.success(1), x -> {
      throw boom;
    }));
    // When both sides fail, the value's failure boom is kept and the function's Error is dropped.
    assertEquals(Try.failure(boom), me.ap(Try.failure(boom), Try.failure(new Error())));
    // raiseError gives a failure, which the handler replaces with success(0).
    assertEquals(Try.success(0), me.handleErrorWith(me.raiseError(boom), e -> Try.success(0)));
  }

  @Test
  public void foldsAndTraversesBothCases() {
    Traverse<ForTry> t = c.traverse();
    MonadError<ForTry, Throwable> ag = c.monadError().get();
    Try<Integer> failure = Try.failure(boom);
    assertEquals(Try.success(Try.success(2)), t.traverse(Try.success(1), ag, x -> Try.success(x + 1)));
    // Traversing a failure wraps it unchanged in the outer success.
    assertEquals(Try.success(failure), t.traverse(failure, ag, x -> Try.success(x + 1)));
    assertEquals(3, (int) t.foldLeft(Try.success(2), 1, Integer::sum));
    // Folding a failure returns the seed 1 unchanged.
    assertEquals(1, (int) t.foldLeft(failure, 1, Integer::sum));
  }
}
