// Stand-in for the outside typeclass library's arrow.instances.EitherTTraverseInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Traverse;

import java.util.function.Function;

public class EitherTTraverseInstance<F, L> extends EitherTFoldableInstance<F, L>
    implements Traverse<Kind<Kind<ForEitherT, F>, L>> {
  private final Traverse<F> FFF;
  private final Functor<Kind<Kind<ForEitherT, F>, L>> functor;

  public EitherTTraverseInstance(Traverse<F> FFF) {
    super(FFF);
    this.FFF = FFF;
    this.functor = new EitherTFunctorInstance<F, L>(FFF);
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForEitherT, F>, L>, B> map(
      Kind<Kind<Kind<ForEitherT, F>, L>, A> fa, Function<A, B> f) {
    return functor.map(fa, f);
  }

  @Override
  public <G, A, B> Kind<G, Kind<Kind<Kind<ForEitherT, F>, L>, B>> traverse(
      Kind<Kind<Kind<ForEitherT, F>, L>, A> fa, Applicative<G> AG, Function<A, Kind<G, B>> f) {
    Kind<G, Kind<F, Either<L, B>>> inner = FFF.traverse(EitherT.fix(fa).value(), AG,
        e -> e.isLeft() ? AG.just(Either.<L, B>left(e.getLeft()))
            : AG.map(f.apply(e.getRight()), Either::right));
    return AG.map(inner, EitherT<F, L, B>::new);
  }
}
