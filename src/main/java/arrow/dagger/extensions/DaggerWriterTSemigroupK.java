/*
 * Lets Dagger build the WriterT SemigroupK instance from an injected SemigroupK of the inner type
 * F.
 */
package arrow.dagger.extensions;

import arrow.instances.WriterTSemigroupKInstance;
import arrow.typeclasses.SemigroupK;

import javax.inject.Inject;

public class DaggerWriterTSemigroupK<F, L> extends WriterTSemigroupKInstance<F, L> {
  @Inject
  public DaggerWriterTSemigroupK(SemigroupK<F> SKF) {
    super(SKF);
  }
}
