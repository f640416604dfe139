/**
 * Runs a few LongLat queries on two nearby points, printing confinement, distance, closeness and
 * moves by several angles, then parses a JSON menu with Gson into Item objects and prints each
 * name and price in pence.
 */
public class Example {
	public static void main(String[] args) {
		LongLat start = new LongLat(-3.188, 55.944);
		LongLat outside = new LongLat(-3.2, 55.944);
		System.out.println("start confined: " + start.isConfined());
		System.out.println("outside confined: " + outside.isConfined());
		System.out.println("distance: " + start.distanceTo(outside));
		System.out.println("close: " + start.closeTo(new LongLat(-3.1881, 55.944)));
		LongLat north = start.nextPosition(90);
		System.out.println("after 90: " + north.longitude + ", " + north.latitude);
		// Reference comparison: true means nextPosition returned the same object.
		System.out.println("hovers: " + (start.nextPosition(-999) == start));
		System.out.println("refused 45: " + (start.nextPosition(45) == start));
		String menu = "[{\"item\": \"Flapjack\", \"pence\": 180}, {\"item\": \"Tea\", \"pence\": 95}]";
		for (Item item : new com.google.gson.Gson().fromJson(menu, Item[].class))
			System.out.println(item.getName() + ": " + item.getPrice() + "p");
	}
}
