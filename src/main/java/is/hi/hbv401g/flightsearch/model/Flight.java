/*
 * Declares an empty model type with no state; BookingTest compares Flight instances by reference.
 */
package is.hi.hbv401g.flightsearch.model;

public class Flight {
}
