/*
 * Tests that Booking hands back the id, flight and seat list it was constructed with.
 */
package is.hi.hbv401g.flightsearch.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import org.junit.Test;

public class BookingTest {
	@Test
	public void bookingKeepsItsFlightAndTheCallersSeats() {
		Flight flight = new Flight();
		ArrayList<Seat> seats = new ArrayList<>();
		Booking booking = new Booking("B1", flight, seats);
		Seat seat = new Seat();
		// The seat is added after the Booking is built, so the last assertion passes only if
		// Booking keeps the caller's own list rather than a copy.
		seats.add(seat);
		assertEquals("B1", booking.getBookingId());
		assertSame(flight, booking.getFlight());
		assertSame(seat, booking.getSeats().get(0));
	}
}
