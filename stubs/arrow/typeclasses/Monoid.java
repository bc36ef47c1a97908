// Stand-in for the outside typeclass library's arrow.typeclasses.Monoid, written for this project.
package arrow.typeclasses;

public interface Monoid<A> extends Semigroup<A> {
  /**
   * The library's Monoid also folds a collection with combineAll, built from empty and combine,
   * which this stub leaves out.
   */
  A empty();
}
