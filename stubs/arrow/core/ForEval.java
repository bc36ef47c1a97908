// Stand-in for the outside typeclass library's arrow.core.ForEval, written for this project.
package arrow.core;

public final class ForEval {
  private ForEval() {
  }
}
