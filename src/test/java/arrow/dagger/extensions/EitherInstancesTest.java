/*
 * Checks the Either type-class instances that a Dagger component builds from a module with the
 * left type fixed to String. Right values are computed on, and Left values pass through unchanged.
 * All tests take their instances from one component field, so the monad, applicative and traverse
 * all come from the same StringEither module.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.Either;
import arrow.core.ForEither;
import arrow.typeclasses.Applicative;

import dagger.Component;
import dagger.Module;

import java.util.function.Function;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EitherInstancesTest {
  /**
   * Binds the left type parameter to String, so the component can ask for concrete Either
   * instances.
   */
  @Module
  static class StringEither extends EitherInstances<String> {
  }

  @Component(modules = StringEither.class)
  interface C {
    Applicative<Kind<ForEither, String>> applicative();

    DaggerEitherMonad<String> monad();

    DaggerEitherTraverse<String> traverse();
  }

  /**
   * create() is the entry point of the Dagger-generated component; the no-argument factory is
   * available because StringEither can be built without arguments.
   */
  private final C c = DaggerEitherInstancesTest_C.create();
  private final Function<Integer, Integer> inc = x -> x + 1;

  @Test
  public void computesOnRight() {
    DaggerEitherMonad<String> m = c.monad();
    assertEquals(Either.right(1), c.applicative().just(1));
    // ap takes the value first and the function second: Right(2) with Right(inc) gives Right(3).
    assertEquals(Either.right(3), m.ap(Either.right(2), Either.right(inc)));
    assertEquals(Either.right(3), m.flatMap(Either.right(2), x -> Either.right(x + 1)));
  }

  @Test
  public void passesLeftThrough() {
    DaggerEitherMonad<String> m = c.monad();
    Either<String, Integer> l = Either.left("a");
    // When both sides are Left, the value's Left "a" wins over the function's Left "f"; the next
    // line shows that when only the function is Left, its Left is the result.
    assertEquals(l, m.ap(l, Either.left("f")));
    assertEquals(Either.left("f"), m.ap(Either.right(2), Either.left("f")));
    assertEquals(l, m.flatMap(l, x -> Either.right(x + 1)));
    // combineK skips a Left first argument and returns the second one.
    assertEquals(Either.right(2), m.combineK(l, Either.right(2)));
  }

  @Test
  public void foldsAndTraversesBothCases() {
    DaggerEitherTraverse<String> t = c.traverse();
    Applicative<Kind<ForEither, String>> ag = c.applicative();
    Either<String, Integer> l = Either.left("a");
    // Traversing with the Either applicative nests the result: inner Right(1) becomes Right(2),
    // and the whole thing is wrapped in an outer Right.
    assertEquals(Either.right(Either.right(2)), t.traverse(Either.right(1), ag, x -> Either.right(x + 1)));
    assertEquals(Either.right(l), t.traverse(l, ag, x -> Either.right(x + 1)));
    assertEquals(3, (int) t.foldLeft(Either.right(2), 1, Integer::sum));
    // Folding a Left returns the seed 1 unchanged.
    assertEquals(1, (int) t.foldLeft(l, 1, Integer::sum));
  }
}
