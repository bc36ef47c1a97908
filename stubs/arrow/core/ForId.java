// Stand-in for the outside typeclass library's arrow.core.ForId, written for this project.
package arrow.core;

public final class ForId {
  private ForId() {
  }
}
