// Stand-in for the outside typeclass library's arrow.instances.Function0Instance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.ForFunction0;
import arrow.core.Function0;
import arrow.typeclasses.Bimonad;

import java.util.function.Function;

public class Function0Instance implements Bimonad<ForFunction0> {
  @Override
  public <A, B> Kind<ForFunction0, B> map(Kind<ForFunction0, A> fa, Function<A, B> f) {
    return new Function0<>(() -> f.apply(Function0.fix(fa).invoke()));
  }

  @Override
  public <A> Kind<ForFunction0, A> just(A a) {
    return new Function0<>(() -> a);
  }

  @Override
  public <A, B> Kind<ForFunction0, B> ap(Kind<ForFunction0, A> fa, Kind<ForFunction0, Function<A, B>> ff) {
    return new Function0<>(() -> Function0.fix(ff).invoke().apply(Function0.fix(fa).invoke()));
  }

  @Override
  public <A, B> Kind<ForFunction0, B> flatMap(
      Kind<ForFunction0, A> fa, Function<A, Kind<ForFunction0, B>> f) {
    return new Function0<>(() -> Function0.fix(f.apply(Function0.fix(fa).invoke())).invoke());
  }

  @Override
  public <A> A extract(Kind<ForFunction0, A> fa) {
    return Function0.fix(fa).invoke();
  }

  @Override
  public <A, B> Kind<ForFunction0, B> coflatMap(
      Kind<ForFunction0, A> fa, Function<Kind<ForFunction0, A>, B> f) {
    return new Function0<>(() -> f.apply(fa));
  }
}
