// Stand-in for the outside typeclass library's arrow.instances.Tuple9EqInstance, written for this project.
package arrow.instances;

import arrow.core.Tuple9;
import arrow.typeclasses.Eq;

public class Tuple9EqInstance<A, B, C, D, E, F, G, H, I> implements Eq<Tuple9<A, B, C, D, E, F, G, H, I>> {
  private final Eq<? super A> eqA;
  private final Eq<? super B> eqB;
  private final Eq<? super C> eqC;
  private final Eq<? super D> eqD;
  private final Eq<? super E> eqE;
  private final Eq<? super F> eqF;
  private final Eq<? super G> eqG;
  private final Eq<? super H> eqH;
  private final Eq<? super I> eqI;

  public Tuple9EqInstance(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC, Eq<? super D> eqD,
      Eq<? super E> eqE, Eq<? super F> eqF, Eq<? super G> eqG, Eq<? super H> eqH, Eq<? super I> eqI) {
    this.eqA = eqA;
    this.eqB = eqB;
    this.eqC = eqC;
    this.eqD = eqD;
    this.eqE = eqE;
    this.eqF = eqF;
    this.eqG = eqG;
    this.eqH = eqH;
    this.eqI = eqI;
  }

  @Override
  public boolean eqv(Tuple9<A, B, C, D, E, F, G, H, I> x, Tuple9<A, B, C, D, E, F, G, H, I> y) {
    return eqA.eqv(x.a, y.a) && eqB.eqv(x.b, y.b) && eqC.eqv(x.c, y.c) && eqD.eqv(x.d, y.d)
        && eqE.eqv(x.e, y.e) && eqF.eqv(x.f, y.f) && eqG.eqv(x.g, y.g) && eqH.eqv(x.h, y.h)
        && eqI.eqv(x.i, y.i);
  }
}
