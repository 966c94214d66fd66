/*
 * Runs the host's loader in a separate Java process, once for each side, using this process's java
 * binary and class path, and checks what each run prints. Both runs must report fixed counts of
 * registered content, the dimension under id 2 and no error text. The client run must also report
 * renderer and model counts, and the server run must report a client that never started.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import org.junit.Test;

public class LaunchTest {
	/** Starts the host's loader in a process of its own, as the README's start command does, and hands back what it prints. */
	private static String start(String side) throws Exception {
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", side, "mod.mcreator.mezicraft1122")
						.redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// All output is read before waitFor, so a child that prints a lot never stalls on a full
		// pipe; read returns -1 at the end, which stops the loop.
		try (InputStream in = process.getInputStream()) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
		}
		assertEquals(0, process.waitFor());
		return out.toString("UTF-8");
	}

	@Test
	public void theWholeModLoadsOnEachSide() throws Exception {
		String client = start("client");
		String server = start("server");
		for (String out : new String[] { client, server }) {
			assertTrue(out, out.contains("items: 93\n"));
			assertTrue(out, out.contains("blocks: 15\n"));
			assertTrue(out, out.contains("fluids: 3 "));
			assertTrue(out, out.contains("biomes: 11\n"));
			assertTrue(out, out.contains("creatures: 78 "));
			assertTrue(out, out.contains("recipes: 29\n"));
			assertTrue(out, out.contains("sounds: 87\n"));
			assertTrue(out, out.contains("2=mezidimension"));
			assertTrue(out, out.contains("worlds: 2\n"));
			assertTrue(out, out.contains("gui handlers: 1\n"));
			// The error stream is merged into the output, so stack traces printed there also fail
			// this check.
			assertTrue("nothing goes wrong while loading", !out.contains("Exception") && !out.contains("Failed"));
		}
		assertTrue(client, client.contains("renderers: 78\n"));
		assertTrue(client, client.contains("item models: 90 (fluid models: 3)"));
		assertTrue(server, server.contains("client: not started"));
	}
}
