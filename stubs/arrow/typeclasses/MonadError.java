// Stand-in for the outside typeclass library's arrow.typeclasses.MonadError, written for this project.
package arrow.typeclasses;

public interface MonadError<F, E> extends ApplicativeError<F, E>, Monad<F> {
}
