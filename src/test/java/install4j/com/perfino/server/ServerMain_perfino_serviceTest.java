/*
 * Runs the service entry point with two arguments while standard output is captured in memory,
 * then checks the one line it printed.
 */
package install4j.com.perfino.server;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ServerMain_perfino_serviceTest {

	@Test
	public void startsServerWithArgs() {
		final PrintStream out = System.out;
		final ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			ServerMain_perfino_service.main(new String[] {"alpha", "beta"});
		} finally {
			// Restored in finally so later tests still print to the real console if main throws.
			System.setOut(out);
		}
		assertEquals("launcher 70 args alpha beta", captured.toString().trim());
	}
}
