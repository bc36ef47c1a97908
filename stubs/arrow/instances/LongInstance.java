// Stand-in for the outside typeclass library's arrow.instances.LongInstance, written for this project.
package arrow.instances;

import arrow.typeclasses.Hash;
import arrow.typeclasses.Monoid;
import arrow.typeclasses.Order;

public class LongInstance implements Monoid<Long>, Order<Long>, Hash<Long> {
  @Override
  public Long combine(Long a, Long b) {
    return a + b;
  }

  @Override
  public Long empty() {
    return 0L;
  }

  @Override
  public int compare(Long a, Long b) {
    return Long.compare(a, b);
  }

  @Override
  public boolean eqv(Long a, Long b) {
    return a.equals(b);
  }

  @Override
  public int hash(Long a) {
    return a.hashCode();
  }
}
