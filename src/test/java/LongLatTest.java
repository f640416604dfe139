/*
 * Tests LongLat's strict confinement bounds, Euclidean distance, closeness threshold and
 * fixed-length moves, where rejected angles return the same instance.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class LongLatTest {

	private final LongLat inside = new LongLat(-3.188, 55.944);

	@Test
	public void confinementIsStrict() {
		assertTrue(inside.isConfined());
		assertFalse(new LongLat(-3.184319, 55.944).isConfined());
		assertFalse(new LongLat(-3.188, 55.95).isConfined());
	}

	@Test
	public void distanceAndCloseness() {
		// Offsets of 0.0003 and 0.0004 form a 3-4-5 triangle, giving distance 0.0005.
		assertEquals(0.0005, inside.distanceTo(new LongLat(-3.1883, 55.9444)), 1e-12);
		// Here 0.00014 apart counts as close and 0.00016 apart does not.
		assertTrue(inside.closeTo(new LongLat(-3.188, 55.94414)));
		assertFalse(inside.closeTo(new LongLat(-3.188, 55.94416)));
	}

	@Test
	public void nextPosition() {
		// Each move is 0.00015 degrees: angle 0 east, 90 north.
		LongLat east = inside.nextPosition(0);
		assertEquals(-3.18785, east.longitude, 1e-12);
		assertEquals(55.944, east.latitude, 1e-12);
		LongLat north = inside.nextPosition(90);
		assertEquals(-3.188, north.longitude, 1e-12);
		assertEquals(55.94415, north.latitude, 1e-12);
		assertSame(inside, inside.nextPosition(-999));
		assertSame(inside, inside.nextPosition(360));
		assertSame(inside, inside.nextPosition(45));
	}
}
