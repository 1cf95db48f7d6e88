/*
 * Defines a holder class exposing one public constant, TICKS, set to 1.
 */
package obrevik.fastportals;

public class FastPortals {
    public static final int TICKS = 1;
}
