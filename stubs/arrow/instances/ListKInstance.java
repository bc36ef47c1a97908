// Stand-in for the outside typeclass library's arrow.instances.ListKInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForListK;
import arrow.data.ListK;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonoidK;
import arrow.typeclasses.Traverse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

public class ListKInstance implements Monad<ForListK>, Traverse<ForListK>, MonoidK<ForListK> {
  @Override
  public <A, B> Kind<ForListK, B> map(Kind<ForListK, A> fa, Function<A, B> f) {
    List<B> out = new ArrayList<B>();
    for (A a : ListK.fix(fa).value()) {
      out.add(f.apply(a));
    }
    return new ListK<B>(out);
  }

  @Override
  public <A> Kind<ForListK, A> just(A a) {
    return new ListK<A>(Collections.singletonList(a));
  }

  @Override
  public <A, B> Kind<ForListK, B> ap(Kind<ForListK, A> fa, Kind<ForListK, Function<A, B>> ff) {
    List<B> out = new ArrayList<B>();
    for (Function<A, B> f : ListK.fix(ff).value()) {
      for (A a : ListK.fix(fa).value()) {
        out.add(f.apply(a));
      }
    }
    return new ListK<B>(out);
  }

  @Override
  public <A, B> Kind<ForListK, B> flatMap(Kind<ForListK, A> fa, Function<A, Kind<ForListK, B>> f) {
    List<B> out = new ArrayList<B>();
    for (A a : ListK.fix(fa).value()) {
      out.addAll(ListK.fix(f.apply(a)).value());
    }
    return new ListK<B>(out);
  }

  @Override
  public <A, B> B foldLeft(Kind<ForListK, A> fa, B b, BiFunction<B, A, B> f) {
    B acc = b;
    for (A a : ListK.fix(fa).value()) {
      acc = f.apply(acc, a);
    }
    return acc;
  }

  @Override
  public <G, A, B> Kind<G, Kind<ForListK, B>> traverse(
      Kind<ForListK, A> fa, Applicative<G> AG, Function<A, Kind<G, B>> f) {
    Kind<G, List<B>> acc = AG.just(Collections.<B>emptyList());
    for (A a : ListK.fix(fa).value()) {
      acc = AG.ap(acc, AG.<B, Function<List<B>, List<B>>>map(f.apply(a), b -> list -> {
        List<B> out = new ArrayList<B>(list);
        out.add(b);
        return out;
      }));
    }
    return AG.<List<B>, Kind<ForListK, B>>map(acc, ListK::new);
  }

  @Override
  public <A> Kind<ForListK, A> combineK(Kind<ForListK, A> x, Kind<ForListK, A> y) {
    List<A> out = new ArrayList<A>(ListK.fix(x).value());
    out.addAll(ListK.fix(y).value());
    return new ListK<A>(out);
  }

  @Override
  public <A> Kind<ForListK, A> empty() {
    return new ListK<A>(new ArrayList<A>());
  }
}
