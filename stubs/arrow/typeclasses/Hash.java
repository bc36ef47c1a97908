// Stand-in for the outside typeclass library's arrow.typeclasses.Hash, written for this project.
package arrow.typeclasses;

public interface Hash<A> extends Eq<A> {
  int hash(A a);
}
