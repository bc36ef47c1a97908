// Stand-in for the outside typeclass library's arrow.typeclasses.Eq, written for this project.
package arrow.typeclasses;

public interface Eq<A> {
  /**
   * Only eqv is declared in this stub, while the library's Eq also supplies neqv as its negation.
   */
  boolean eqv(A a, A b);
}
