/*
 * Supplies a Semigroup for String to Dagger through the module's stringSemigroup method. Each
 * get() call goes straight to the module, since there is no provider to resolve and no cached
 * value. The static proxy adds a null check, so a null result is converted into a
 * NullPointerException rather than returned.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link Semigroup} creation in {@link StringInstances}.
 */
public final class StringInstances_StringSemigroupFactory implements Factory<Semigroup<String>> {
  /**
   * Module that builds the instance; stringSemigroup is called on it for every request.
   */
  private final StringInstances module;

  public StringInstances_StringSemigroupFactory(StringInstances module) {
    this.module = module;
  }

  @Override
  public Semigroup<String> get() {
    return provideInstance(module);
  }

  public static Semigroup<String> provideInstance(StringInstances module) {
    // Only the module is needed here; no provider lookup takes place.
    return proxyStringSemigroup(module);
  }

  public static StringInstances_StringSemigroupFactory create(StringInstances module) {
    return new StringInstances_StringSemigroupFactory(module);
  }

  public static Semigroup<String> proxyStringSemigroup(StringInstances instance) {
    // checkNotNull throws NullPointerException with the given message if stringSemigroup returns
    // null.
    return Preconditions.checkNotNull(instance.stringSemigroup(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
