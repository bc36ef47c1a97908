// Stand-in for the outside typeclass library's arrow.data.ForWriterT, written for this project.
package arrow.data;

public final class ForWriterT {
  private ForWriterT() {
  }
}
