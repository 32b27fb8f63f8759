/*
 * Declares an empty abstract class; it cannot be instantiated directly.
 */
package app.event;

public abstract class EventBase {
}
