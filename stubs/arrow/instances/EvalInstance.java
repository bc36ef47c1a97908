// Stand-in for the outside typeclass library's arrow.instances.EvalInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.Eval;
import arrow.core.ForEval;
import arrow.typeclasses.Bimonad;

import java.util.function.Function;

public class EvalInstance implements Bimonad<ForEval> {
  @Override
  public <A, B> Kind<ForEval, B> map(Kind<ForEval, A> fa, Function<A, B> f) {
    return Eval.later(() -> f.apply(Eval.fix(fa).value()));
  }

  @Override
  public <A> Kind<ForEval, A> just(A a) {
    return Eval.now(a);
  }

  @Override
  public <A, B> Kind<ForEval, B> ap(Kind<ForEval, A> fa, Kind<ForEval, Function<A, B>> ff) {
    return Eval.later(() -> Eval.fix(ff).value().apply(Eval.fix(fa).value()));
  }

  @Override
  public <A, B> Kind<ForEval, B> flatMap(Kind<ForEval, A> fa, Function<A, Kind<ForEval, B>> f) {
    // Nested value() calls make long chains grow the Java stack; Arrow's Eval evaluates flatMap
    // chains stack-safely.
    return Eval.later(() -> Eval.fix(f.apply(Eval.fix(fa).value())).value());
  }

  @Override
  public <A> A extract(Kind<ForEval, A> fa) {
    return Eval.fix(fa).value();
  }

  @Override
  public <A, B> Kind<ForEval, B> coflatMap(Kind<ForEval, A> fa, Function<Kind<ForEval, A>, B> f) {
    return Eval.later(() -> f.apply(fa));
  }
}
