// Stand-in for the outside typeclass library's arrow.instances.IdInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.core.ForId;
import arrow.core.Id;
import arrow.typeclasses.Bimonad;

import java.util.function.Function;

public class IdInstance implements Bimonad<ForId> {
  @Override
  public <A, B> Kind<ForId, B> map(Kind<ForId, A> fa, Function<A, B> f) {
    return new Id<>(f.apply(Id.fix(fa).value()));
  }

  @Override
  public <A> Kind<ForId, A> just(A a) {
    return new Id<>(a);
  }

  @Override
  public <A, B> Kind<ForId, B> ap(Kind<ForId, A> fa, Kind<ForId, Function<A, B>> ff) {
    return new Id<>(Id.fix(ff).value().apply(Id.fix(fa).value()));
  }

  @Override
  public <A, B> Kind<ForId, B> flatMap(Kind<ForId, A> fa, Function<A, Kind<ForId, B>> f) {
    return f.apply(Id.fix(fa).value());
  }

  @Override
  public <A> A extract(Kind<ForId, A> fa) {
    return Id.fix(fa).value();
  }

  @Override
  public <A, B> Kind<ForId, B> coflatMap(Kind<ForId, A> fa, Function<Kind<ForId, A>, B> f) {
    return new Id<>(f.apply(fa));
  }
}
