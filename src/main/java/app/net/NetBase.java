/*
 * Declares an empty abstract class holding no state and no methods.
 */
package app.net;

public abstract class NetBase {
}
