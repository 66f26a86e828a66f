/*
 * Tests that Airline.addRating folds a new rating into the running average and returns that
 * average.
 */
package is.hi.hbv401g.flightsearch.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AirlineTest {
	@Test
	public void addRatingFoldsEachRatingIntoTheAverage() {
		Airline airline = new Airline("Air", 4.0, 3);
		// The expected values treat 4.0 as the mean of 3 ratings: (4.0*3+5)/4 = 4.25, then
		// (4.25*4+1)/5 = 3.6.
		assertEquals(4.25, airline.addRating(5), 1e-9);
		assertEquals(3.6, airline.addRating(1), 1e-9);
		assertEquals(3.6, airline.getRating(), 1e-9);
	}
}
