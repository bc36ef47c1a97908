/*
 * Lets Dagger build the WriterT MonoidK instance from an injected MonoidK of the inner type F.
 */
package arrow.dagger.extensions;

import arrow.instances.WriterTMonoidKInstance;
import arrow.typeclasses.MonoidK;

import javax.inject.Inject;

public class DaggerWriterTMonoidK<F, L> extends WriterTMonoidKInstance<F, L> {
  @Inject
  public DaggerWriterTMonoidK(MonoidK<F> SKF) {
    super(SKF);
  }
}
