/*
 * Lets Dagger build the WriterT functor from an injected Functor of the inner type F.
 */
package arrow.dagger.extensions;

import arrow.instances.WriterTFunctorInstance;
import arrow.typeclasses.Functor;

import javax.inject.Inject;

public class DaggerWriterTFunctor<F, W> extends WriterTFunctorInstance<F, W> {
  @Inject
  public DaggerWriterTFunctor(Functor<F> FF) {
    super(FF);
  }
}
