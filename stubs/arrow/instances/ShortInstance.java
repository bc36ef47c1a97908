// Stand-in for the outside typeclass library's arrow.instances.ShortInstance, written for this project.
package arrow.instances;

import arrow.typeclasses.Hash;
import arrow.typeclasses.Monoid;
import arrow.typeclasses.Order;

public class ShortInstance implements Monoid<Short>, Order<Short>, Hash<Short> {
  @Override
  public Short combine(Short a, Short b) {
    return (short) (a + b);
  }

  @Override
  public Short empty() {
    return (short) 0;
  }

  @Override
  public int compare(Short a, Short b) {
    return Short.compare(a, b);
  }

  @Override
  public boolean eqv(Short a, Short b) {
    return a.equals(b);
  }

  @Override
  public int hash(Short a) {
    return a.hashCode();
  }
}
