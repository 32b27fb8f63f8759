/*
 * Declares an empty abstract class holding no state and no methods.
 */
package app.data;

public abstract class DataBase {
}
