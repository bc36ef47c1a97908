// Stand-in for the outside typeclass library's arrow.instances.Function1Instance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.ForFunction1;
import arrow.core.Function1;
import arrow.typeclasses.Monad;

import java.util.function.Function;

public class Function1Instance<I> implements Monad<Kind<ForFunction1, I>> {
  @Override
  public <A, B> Kind<Kind<ForFunction1, I>, B> map(Kind<Kind<ForFunction1, I>, A> fa, Function<A, B> f) {
    return new Function1<I, B>(i -> f.apply(Function1.fix(fa).invoke(i)));
  }

  @Override
  public <A> Kind<Kind<ForFunction1, I>, A> just(A a) {
    return new Function1<I, A>(i -> a);
  }

  @Override
  public <A, B> Kind<Kind<ForFunction1, I>, B> ap(
      Kind<Kind<ForFunction1, I>, A> fa, Kind<Kind<ForFunction1, I>, Function<A, B>> ff) {
    return new Function1<I, B>(i -> Function1.fix(ff).invoke(i).apply(Function1.fix(fa).invoke(i)));
  }

  @Override
  public <A, B> Kind<Kind<ForFunction1, I>, B> flatMap(
      Kind<Kind<ForFunction1, I>, A> fa, Function<A, Kind<Kind<ForFunction1, I>, B>> f) {
    return new Function1<I, B>(i -> Function1.fix(f.apply(Function1.fix(fa).invoke(i))).invoke(i));
  }
}
