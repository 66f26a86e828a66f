/*
 * Holds one booking's identifier, its flight and its reserved seats, all set once by the
 * constructor and read back through getters.
 */
package is.hi.hbv401g.flightsearch.model;

import java.util.ArrayList;

public class Booking {
	private String bookingId;
	private Flight flight;
	private ArrayList<Seat> seats;
	
	public Booking(String bookingId, Flight flight,
			ArrayList<Seat> seats) {
		this.bookingId = bookingId;
		this.flight = flight;
		this.seats = seats;
	}
	
	public String getBookingId() {
		return bookingId;
	}

	public Flight getFlight() {
		return flight;
	}

	/**
	 * Returns the list the constructor stored, not a copy, so changes made through it change this
	 * booking's seats.
	 */
	public ArrayList<Seat> getSeats() {
		return seats;
	}
}
