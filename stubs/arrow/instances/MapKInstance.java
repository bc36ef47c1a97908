// Stand-in for the outside typeclass library's arrow.instances.MapKInstance, written for this project.
package arrow.instances;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.data.MapK;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Traverse;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

public class MapKInstance<K> implements Traverse<Kind<ForMapK, K>> {
  @Override
  public <A, B> Kind<Kind<ForMapK, K>, B> map(Kind<Kind<ForMapK, K>, A> fa, Function<A, B> f) {
    Map<K, B> out = new LinkedHashMap<K, B>();
    for (Map.Entry<K, A> e : MapK.fix(fa).value().entrySet()) {
      out.put(e.getKey(), f.apply(e.getValue()));
    }
    return new MapK<K, B>(out);
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<ForMapK, K>, A> fa, B b, BiFunction<B, A, B> f) {
    B acc = b;
    for (A a : MapK.fix(fa).value().values()) {
      acc = f.apply(acc, a);
    }
    return acc;
  }

  @Override
  public <G, A, B> Kind<G, Kind<Kind<ForMapK, K>, B>> traverse(
      Kind<Kind<ForMapK, K>, A> fa, Applicative<G> AG, Function<A, Kind<G, B>> f) {
    Kind<G, Map<K, B>> acc = AG.just(new LinkedHashMap<K, B>());
    for (Map.Entry<K, A> e : MapK.fix(fa).value().entrySet()) {
      acc = AG.ap(acc, AG.<B, Function<Map<K, B>, Map<K, B>>>map(f.apply(e.getValue()), b -> map -> {
        Map<K, B> out = new LinkedHashMap<K, B>(map);
        out.put(e.getKey(), b);
        return out;
      }));
    }
    return AG.<Map<K, B>, Kind<Kind<ForMapK, K>, B>>map(acc, MapK::new);
  }
}
