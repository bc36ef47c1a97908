// Stand-in for the outside typeclass library's arrow.data.ForStateT, written for this project.
package arrow.data;

public final class ForStateT {
  private ForStateT() {
  }
}
