// Stand-in for the outside typeclass library's arrow.instances.SortedMapKInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForSortedMapK;
import arrow.data.SortedMapK;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Traverse;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.function.Function;

public class SortedMapKInstance<K extends Comparable<? super K>> implements Traverse<Kind<ForSortedMapK, K>> {
  @Override
  public <A, B> Kind<Kind<ForSortedMapK, K>, B> map(Kind<Kind<ForSortedMapK, K>, A> fa, Function<A, B> f) {
    SortedMap<K, A> in = SortedMapK.fix(fa).value();
    SortedMap<K, B> out = new TreeMap<K, B>(in.comparator());
    for (Map.Entry<K, A> e : in.entrySet()) {
      out.put(e.getKey(), f.apply(e.getValue()));
    }
    return new SortedMapK<K, B>(out);
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<ForSortedMapK, K>, A> fa, B b, BiFunction<B, A, B> f) {
    B acc = b;
    for (A a : SortedMapK.fix(fa).value().values()) {
      acc = f.apply(acc, a);
    }
    return acc;
  }

  @Override
  public <G, A, B> Kind<G, Kind<Kind<ForSortedMapK, K>, B>> traverse(
      Kind<Kind<ForSortedMapK, K>, A> fa, Applicative<G> AG, Function<A, Kind<G, B>> f) {
    SortedMap<K, A> in = SortedMapK.fix(fa).value();
    Kind<G, SortedMap<K, B>> acc = AG.just(new TreeMap<K, B>(in.comparator()));
    for (Map.Entry<K, A> e : in.entrySet()) {
      Kind<G, Function<SortedMap<K, B>, SortedMap<K, B>>> put = AG.map(f.apply(e.getValue()), b -> map -> {
        SortedMap<K, B> out = new TreeMap<K, B>(map);
        out.put(e.getKey(), b);
        return out;
      });
      acc = AG.ap(acc, put);
    }
    return AG.<SortedMap<K, B>, Kind<Kind<ForSortedMapK, K>, B>>map(acc, SortedMapK::new);
  }
}
