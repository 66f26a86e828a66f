package is.hi.hbv401g.flightsearch.model;

public class Airline {
	private String airlineName;
	private double avgRating;
	private int totalRatings;
	
	public Airline(String airlineName, double avgRating, int totalRatings) {
		this.airlineName = airlineName;
		this.avgRating = avgRating;
		this.totalRatings = totalRatings;
	}
	
	// Folds the new rating into the running average and returns the updated average
	public double addRating(int rating){
		// Rebuilds the sum from average times count before the count grows: 4.0 over 3 ratings
		// plus a 5 gives 17/4 = 4.25.
		avgRating = ((avgRating * totalRatings) + rating) / (totalRatings + 1);
		totalRatings++;
		return avgRating;
	}
	
	public double getRating() {
		return avgRating;
	}
}
