/**
 * Immutable point that tests whether it lies inside a fixed rectangle, measures Euclidean distance
 * in degrees, and steps a fixed length along a compass angle. Invalid angles and the hover value
 * return the same instance instead of a new point.
 */
public class LongLat {
	
	public final double longitude;
	public final double latitude;
	
	private final double EAST_END = -3.184319;
	private final double WEST_END = -3.192473;
	private final double NORTH_END = 55.946233;
	private final double SOUTH_END = 55.942617;
	private final double DISTANCE_TOLERANCE = 0.00015;
	private final double MOVE_LENGTH = 0.00015;
	private final double HOVERING_ANGLE = -999;
	
	public LongLat(double longitude, double latitude) {
		this.longitude = longitude;
		this.latitude = latitude;
	}
	
	public boolean isConfined() {
		// Strict inequalities, so a point exactly on a boundary counts as outside.
		return longitude < EAST_END && longitude > WEST_END && latitude < NORTH_END && latitude > SOUTH_END;
	}
	
	public double distanceTo(LongLat other) {
		return Math.sqrt(Math.pow(longitude - other.longitude, 2) + Math.pow(latitude - other.latitude, 2));
	}
	
	public boolean closeTo(LongLat other) {
		return distanceTo(other) < DISTANCE_TOLERANCE;
	}
	
	public LongLat nextPosition(int angle) {
		
		// -999 means hover: the same point is returned without moving.
		if(angle == HOVERING_ANGLE) {
			return this;
		} else if (isValidMove(angle)) {
			double angleInRad = Math.toRadians(angle);
			// Angle 0 moves east (longitude +0.00015), and 90 moves north (latitude +0.00015).
			return new LongLat(nextLongitude(angleInRad), nextLatitude(angleInRad));
		} else {
			return this;
		}
		
	}
	
	private double nextLongitude(double angle) {
		return longitude + MOVE_LENGTH*Math.cos(angle);
	}
	
	private double nextLatitude(double angle) {
		return latitude + MOVE_LENGTH*Math.sin(angle);
	}
	
	private boolean isValidMove(int angle) {
		// Accepts only multiples of 10 from 0 to 350, which gives 36 directions.
		if(angle >= 0 && angle <= 350 && angle % 10 == 0)
			return true;
		else { 
			System.out.println("Not a valid angle");
			return false;
		}
	}

}
