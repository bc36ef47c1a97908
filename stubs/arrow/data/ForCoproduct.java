// Stand-in for the outside typeclass library's arrow.data.ForCoproduct, written for this project.
package arrow.data;

public final class ForCoproduct {
  private ForCoproduct() {
  }
}
