/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.task;

public abstract class TaskBase {
}
