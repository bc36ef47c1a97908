/*
 * Checks that the coproduct typeclasses obtained through Dagger act on whichever side a Coproduct
 * holds. Three CoproductInstances subclasses fix the side pairs, and the concrete Id, Option,
 * ListK and NonEmptyList modules supply the inner instances. Each test asks the component for one
 * typeclass and compares its results with values built by the l and r helpers.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.core.Either;
import arrow.core.ForId;
import arrow.core.ForOption;
import arrow.core.Id;
import arrow.core.Option;
import arrow.data.Coproduct;
import arrow.data.ForCoproduct;
import arrow.data.ForListK;
import arrow.data.ForNonEmptyList;
import arrow.data.ListK;
import arrow.data.NonEmptyList;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Comonad;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Traverse;

import dagger.Component;
import dagger.Module;

import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CoproductInstancesTest {
  @Module
  static class IdOption extends CoproductInstances<ForId, ForOption> {
  }

  @Module
  static class OptionListK extends CoproductInstances<ForOption, ForListK> {
  }

  @Module
  static class IdNel extends CoproductInstances<ForId, ForNonEmptyList> {
  }

  /**
   * Each entry point is served by one Coproduct module, which pulls the per-side instances it
   * needs from the four concrete modules listed after it.
   */
  @Component(modules = {IdOption.class, OptionListK.class, IdNel.class, IdInstances.class,
      OptionInstances.class, ListKInstances.class, NonEmptyListInstances.class})
  interface Instances {
    Functor<Kind<Kind<ForCoproduct, ForId>, ForOption>> functor();

    Foldable<Kind<Kind<ForCoproduct, ForOption>, ForListK>> foldable();

    Traverse<Kind<Kind<ForCoproduct, ForOption>, ForListK>> traverse();

    Comonad<Kind<Kind<ForCoproduct, ForId>, ForNonEmptyList>> comonad();

    Applicative<ForOption> optionApplicative();
  }

  /**
   * JUnit creates a new test object for each test method, so each test gets its own component.
   */
  private final Instances c = DaggerCoproductInstancesTest_Instances.create();

  /**
   * l puts a value on the F side through Either.left, and r puts it on the G side through
   * Either.right.
   */
  private static <F, G, A> Coproduct<F, G, A> l(Kind<F, A> fa) {
    return new Coproduct<F, G, A>(Either.left(fa));
  }

  private static <F, G, A> Coproduct<F, G, A> r(Kind<G, A> ga) {
    return new Coproduct<F, G, A>(Either.right(ga));
  }

  @Test
  public void functorMapsEitherSide() {
    Functor<Kind<Kind<ForCoproduct, ForId>, ForOption>> f = c.functor();
    // Mapping with a + 1 keeps the side: left Id(1) becomes left Id(2), and right Some(1) becomes
    // right Some(2).
    assertEquals(l(new Id<>(2)), f.map(l(new Id<>(1)), (Integer a) -> a + 1));
    assertEquals(r(Option.some(2)), f.map(r(Option.some(1)), (Integer a) -> a + 1));
  }

  @Test
  public void foldableAndTraverseWorkOnEitherSide() {
    Traverse<Kind<Kind<ForCoproduct, ForOption>, ForListK>> t = c.traverse();
    ListK<Integer> list = new ListK<Integer>(Arrays.asList(1, 2, 3));
    // foldLeft starts from 1: the left Some(2) gives 1 + 2 = 3, and the right list 1, 2, 3 gives 1
    // + 1 + 2 + 3 = 7.
    assertEquals(3, (int) c.foldable().foldLeft(l(Option.some(2)), 1, (Integer b, Integer a) -> b + a));
    assertEquals(7, (int) c.foldable().foldLeft(r(list), 1, (Integer b, Integer a) -> b + a));
    assertEquals(7, (int) t.foldLeft(r(list), 1, (Integer b, Integer a) -> b + a));
    Applicative<ForOption> ao = c.optionApplicative();
    // Traversing keeps the side: left Some(2) with a -> Some("2") becomes Some of a left coproduct
    // holding Some("2").
    assertEquals(Option.some(l(Option.some("2"))),
        t.traverse(l(Option.some(2)), ao, a -> Option.some("" + a)));
    assertEquals(Option.some(r(list)), t.traverse(r(list), ao, Option::some));
  }

  @Test
  public void comonadExtractsAndCoflatMapsEitherSide() {
    Comonad<Kind<Kind<ForCoproduct, ForId>, ForNonEmptyList>> cm = c.comonad();
    NonEmptyList<Integer> nel = NonEmptyList.of(1, 2, 3);
    // extract reads the Id value 5 on the left and the list head 1 on the right; coflatMap on left
    // Id(5) doubles the extract to give Id(10).
    assertEquals(5, (int) cm.extract(l(new Id<>(5))));
    assertEquals(1, (int) cm.extract(r(nel)));
    assertEquals(l(new Id<>(10)), cm.coflatMap(l(new Id<>(5)), x -> cm.extract(x) * 2));
    // On the right, coflatMap applies the size function to each suffix list ([1,2,3], [2,3], [3]),
    // which gives sizes 3, 2 and 1.
    assertEquals(r(NonEmptyList.of(3, 2, 1)), cm.coflatMap(r(nel),
        x -> NonEmptyList.fix(Coproduct.fix(x).value().getRight()).all().size()));
  }
}
