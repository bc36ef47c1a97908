/*
 * Checks the Option instances: MonadError with Unit as the error type, folding and traversal, and
 * what the Dagger-generated factory does when a module returns null. The third test swaps in an
 * anonymous OptionInstances through the component builder.
 */
package arrow.dagger.extensions;

import arrow.core.ForOption;
import arrow.core.Option;
import arrow.typeclasses.Functor;
import arrow.typeclasses.MonadError;
import arrow.typeclasses.Traverse;

import dagger.Component;

import kotlin.Unit;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class OptionInstancesTest {
  @Component(modules = OptionInstances.class)
  interface C {
    MonadError<ForOption, Unit> monadError();

    Functor<ForOption> functor();

    Traverse<ForOption> traverse();
  }

  @Test
  public void handleErrorWithRecoversNone() {
    MonadError<ForOption, Unit> me = DaggerOptionInstancesTest_C.create().monadError();
    assertEquals(Option.some(2), me.map(Option.some(1), x -> x + 1));
    assertEquals(Option.none(), me.map(Option.<Integer>none(), x -> x + 1));
    // raiseError(Unit) gives none, which handleErrorWith replaces with the handler's some(1).
    assertEquals(Option.some(1), me.handleErrorWith(me.raiseError(Unit.INSTANCE), u -> Option.some(1)));
    // A some is not an error, so the handler is never used and some(2) is kept.
    assertEquals(Option.some(2), me.handleErrorWith(Option.some(2), u -> Option.some(1)));
  }

  @Test
  public void foldsAndTraversesBothCases() {
    C c = DaggerOptionInstancesTest_C.create();
    Traverse<ForOption> t = c.traverse();
    MonadError<ForOption, Unit> ag = c.monadError();
    Option<Integer> none = Option.none();
    // Traversing with the Option applicative nests the result: some(1) becomes some(some(2)), and
    // none becomes some(none).
    assertEquals(Option.some(Option.some(2)), t.traverse(Option.some(1), ag, x -> Option.some(x + 1)));
    assertEquals(Option.some(none), t.traverse(none, ag, x -> Option.some(x + 1)));
    assertEquals(3, (int) t.foldLeft(Option.some(2), 1, Integer::sum));
    // Folding none returns the seed 1 unchanged.
    assertEquals(1, (int) t.foldLeft(none, 1, Integer::sum));
  }

  @Test
  public void nullFromModuleFailsInFactory() {
    // builder().optionInstances takes a module instance in place of the default one; this one
    // overrides optionFunctor to return null.
    C c = DaggerOptionInstancesTest_C.builder().optionInstances(new OptionInstances() {
      @Override
      public Functor<ForOption> optionFunctor() {
        return null;
      }
    }).build();
    // The null is caught when functor() is called on the component, not at build(), which
    // succeeded on the line above.
    NullPointerException e = assertThrows(NullPointerException.class, c::functor);
    // The expected text is the message of the null check in Dagger's generated factory for a
    // @Provides method.
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
