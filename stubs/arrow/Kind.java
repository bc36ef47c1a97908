// Stand-in for the outside typeclass library's arrow.Kind, written for this project.
package arrow;

public interface Kind<F, A> {
}
