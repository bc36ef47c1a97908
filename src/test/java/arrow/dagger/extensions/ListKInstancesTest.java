/*
 * Checks the ListK monad, Traverse and MonoidK instances; OptionInstances supplies the Option
 * applicative that traversal targets. The list helper turns varargs into a ListK so expected
 * values stay short.
 */
package arrow.dagger.extensions;

import arrow.core.ForOption;
import arrow.core.Option;
import arrow.data.ForListK;
import arrow.data.ListK;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonoidK;
import arrow.typeclasses.Traverse;

import dagger.Component;

import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ListKInstancesTest {
  @Component(modules = {ListKInstances.class, OptionInstances.class})
  interface Instances {
    Monad<ForListK> monad();

    Traverse<ForListK> traverse();

    MonoidK<ForListK> monoidK();

    Applicative<ForOption> optionApplicative();
  }

  private final Instances c = DaggerListKInstancesTest_Instances.create();

  @SafeVarargs
  private static <A> ListK<A> list(A... as) {
    return new ListK<A>(Arrays.asList(as));
  }

  @Test
  public void flatMapConcatenatesAndCombineKAppends() {
    // flatMap concatenates each element's result in order: 1 gives [1, 10] and 2 gives [2, 20].
    assertEquals(list(1, 10, 2, 20), c.monad().flatMap(list(1, 2), a -> list(a, a * 10)));
    MonoidK<ForListK> m = c.monoidK();
    // empty is the identity for combineK: [1] + ([2, 3] + []) = [1, 2, 3].
    assertEquals(list(1, 2, 3), m.combineK(list(1), m.combineK(list(2, 3), m.empty())));
  }

  @Test
  public void traverseIntoOptionKeepsOrderAndNoneAnywhereGivesNone() {
    Applicative<ForOption> ao = c.optionApplicative();
    // Each element becomes Some of its string, and the results are collected in the original order
    // into one Some list.
    assertEquals(Option.some(list("1", "2", "3")),
        c.traverse().traverse(list(1, 2, 3), ao, a -> Option.some("" + a)));
    // Element 2 maps to none, so the whole traversal is none even though 1 and 3 give some.
    assertEquals(Option.none(),
        c.traverse().traverse(list(1, 2, 3), ao, a -> a == 2 ? Option.<Integer>none() : Option.some(a)));
  }
}
