// Stand-in for the outside typeclass library's arrow.instances.NonEmptyListInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForNonEmptyList;
import arrow.data.NonEmptyList;
import arrow.typeclasses.Bimonad;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class NonEmptyListInstance implements Bimonad<ForNonEmptyList> {
  @Override
  public <A, B> Kind<ForNonEmptyList, B> map(Kind<ForNonEmptyList, A> fa, Function<A, B> f) {
    List<B> out = new ArrayList<B>();
    for (A a : NonEmptyList.fix(fa).all()) {
      out.add(f.apply(a));
    }
    return fromList(out);
  }

  @Override
  public <A> Kind<ForNonEmptyList, A> just(A a) {
    return NonEmptyList.of(a);
  }

  @Override
  public <A, B> Kind<ForNonEmptyList, B> ap(
      Kind<ForNonEmptyList, A> fa, Kind<ForNonEmptyList, Function<A, B>> ff) {
    List<B> out = new ArrayList<B>();
    for (Function<A, B> f : NonEmptyList.fix(ff).all()) {
      for (A a : NonEmptyList.fix(fa).all()) {
        out.add(f.apply(a));
      }
    }
    return fromList(out);
  }

  @Override
  public <A, B> Kind<ForNonEmptyList, B> flatMap(
      Kind<ForNonEmptyList, A> fa, Function<A, Kind<ForNonEmptyList, B>> f) {
    List<B> out = new ArrayList<B>();
    for (A a : NonEmptyList.fix(fa).all()) {
      out.addAll(NonEmptyList.fix(f.apply(a)).all());
    }
    return fromList(out);
  }

  @Override
  public <A> A extract(Kind<ForNonEmptyList, A> fa) {
    return NonEmptyList.fix(fa).head();
  }

  @Override
  public <A, B> Kind<ForNonEmptyList, B> coflatMap(
      Kind<ForNonEmptyList, A> fa, Function<Kind<ForNonEmptyList, A>, B> f) {
    List<A> all = NonEmptyList.fix(fa).all();
    List<B> out = new ArrayList<B>();
    for (int i = 0; i < all.size(); i++) {
      out.add(f.apply(fromList(all.subList(i, all.size()))));
    }
    return fromList(out);
  }

  @SuppressWarnings("unchecked")
  private static <A> NonEmptyList<A> fromList(List<A> list) {
    return NonEmptyList.of(list.get(0), (A[]) list.subList(1, list.size()).toArray());
  }
}
