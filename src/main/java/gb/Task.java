/*
 * Holds only Action, a nested callback type with one no-argument run method.
 */
package gb;

public interface Task {

  interface Action {
    void run();
  }
}
