// Stand-in for the outside typeclass library's arrow.data.ForEitherT, written for this project.
package arrow.data;

public final class ForEitherT {
  private ForEitherT() {
  }
}
