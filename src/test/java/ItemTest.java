/*
 * Checks that Gson maps each menu record's item and pence fields onto Item, read back through
 * getName and getPrice, keeping array order.
 */
import static org.junit.Assert.*;
import com.google.gson.Gson;
import org.junit.Test;

public class ItemTest {

	@Test
	public void itemsAreReadFromMenuRecords() {
		Item[] items = new Gson().fromJson("[{\"item\": \"Flapjack\", \"pence\": 180}, {\"item\": \"Tea\", \"pence\": 95}]", Item[].class);
		assertEquals("Flapjack", items[0].getName());
		assertEquals(180, items[0].getPrice());
		assertEquals("Tea", items[1].getName());
		assertEquals(95, items[1].getPrice());
	}
}
