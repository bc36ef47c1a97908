// Stand-in for the outside typeclass library's arrow.typeclasses.Semigroup, written for this project.
package arrow.typeclasses;

public interface Semigroup<A> {
  /**
   * The library's Semigroup also offers plus and maybeCombine on top of combine, which this stub
   * leaves out.
   */
  A combine(A a, A b);
}
