// Stand-in for the outside typeclass library's arrow.data.ForOptionT, written for this project.
package arrow.data;

public final class ForOptionT {
  private ForOptionT() {
  }
}
