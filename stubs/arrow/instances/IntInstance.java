// Stand-in for the outside typeclass library's arrow.instances.IntInstance, written for this project.
package arrow.instances;

import arrow.typeclasses.Monoid;
import arrow.typeclasses.Order;

public class IntInstance implements Monoid<Integer>, Order<Integer> {
  @Override
  public Integer combine(Integer a, Integer b) {
    return a + b;
  }

  @Override
  public Integer empty() {
    return 0;
  }

  @Override
  public int compare(Integer a, Integer b) {
    return Integer.compare(a, b);
  }

  @Override
  public boolean eqv(Integer a, Integer b) {
    return a.equals(b);
  }
}
