// Stand-in for the outside typeclass library's arrow.typeclasses.Order, written for this project.
package arrow.typeclasses;

public interface Order<A> extends Eq<A> {
  /**
   * The library's Order also derives lt, lte, gt, gte, max and min from compare, while this stub
   * has only compare.
   */
  int compare(A a, A b);
}
