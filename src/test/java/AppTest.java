/*
 * Checks that App.main writes exactly one Hello World! line by redirecting System.out into a
 * buffer.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class AppTest {

	@Test
	public void mainPrintsHelloWorld() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			App.main(new String[] {"ignored"});
		} finally {
			System.setOut(out);
		}
		assertEquals("Hello World!" + System.lineSeparator(), buffer.toString());
	}
}
