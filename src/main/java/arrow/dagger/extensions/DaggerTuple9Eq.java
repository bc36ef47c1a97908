/*
 * Lets Dagger build equality for nine-element tuples. It injects one Eq per position and passes
 * all nine to the superclass in order, A through I.
 */
package arrow.dagger.extensions;

import arrow.instances.Tuple9EqInstance;
import arrow.typeclasses.Eq;

import javax.inject.Inject;

public class DaggerTuple9Eq<A, B, C, D, E, F, G, H, I>
    extends Tuple9EqInstance<A, B, C, D, E, F, G, H, I> {
  @Inject
  public DaggerTuple9Eq(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC, Eq<? super D> eqD,
      Eq<? super E> eqE, Eq<? super F> eqF, Eq<? super G> eqG, Eq<? super H> eqH, Eq<? super I> eqI) {
    super(eqA, eqB, eqC, eqD, eqE, eqF, eqG, eqH, eqI);
  }
}
