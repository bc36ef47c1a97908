// Stand-in for the outside typeclass library's arrow.typeclasses.Bimonad, written for this project.
package arrow.typeclasses;

public interface Bimonad<F> extends Monad<F>, Comonad<F> {
}
