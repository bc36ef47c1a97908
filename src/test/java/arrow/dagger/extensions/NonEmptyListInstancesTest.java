/*
 * Checks the NonEmptyList Bimonad: extract returns the head, coflatMap applies its function to
 * every suffix of the list, and flatMap concatenates the per-element lists.
 */
package arrow.dagger.extensions;

import arrow.data.ForNonEmptyList;
import arrow.data.NonEmptyList;
import arrow.typeclasses.Bimonad;

import dagger.Component;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NonEmptyListInstancesTest {
  @Component(modules = NonEmptyListInstances.class)
  interface Instances {
    Bimonad<ForNonEmptyList> bimonad();
  }

  @Test
  public void extractGivesHeadAndCoflatMapSeesEverySuffix() {
    Bimonad<ForNonEmptyList> b = DaggerNonEmptyListInstancesTest_Instances.create().bimonad();
    NonEmptyList<Integer> nel = NonEmptyList.of(1, 2, 3);
    assertEquals(1, (int) b.extract(nel));
    // The suffixes of [1, 2, 3] sum to 6 for [1, 2, 3], 5 for [2, 3] and 3 for [3].
    assertEquals(NonEmptyList.of(6, 5, 3),
        b.coflatMap(nel, s -> NonEmptyList.fix(s).all().stream().mapToInt(i -> i).sum()));
    // Each element is duplicated in place: [1, 2] becomes [1, 1, 2, 2].
    assertEquals(NonEmptyList.of(1, 1, 2, 2), b.flatMap(NonEmptyList.of(1, 2), a -> NonEmptyList.of(a, a)));
  }
}
