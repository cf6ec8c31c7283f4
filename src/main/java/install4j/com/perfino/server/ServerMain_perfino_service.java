/*
 * Starts the named main class through the install4j Unix launcher, first setting two launcher
 * system properties, then passing a fixed property table from getProperties and the unchanged
 * command-line arguments.
 */
package install4j.com.perfino.server;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ServerMain_perfino_service {

	/**
	 * Private so the class cannot be instantiated; it only serves as a static entry point.
	 */
	private ServerMain_perfino_service() {
	}

	public static void main(final String[] args) {
		// Set before UnixLauncher.start so these values are already in place when the launcher
		// runs.
		System.setProperty("install4j.launcherId", "70");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.perfino.server.ServerMain", null, "f5937bc2", getProperties(), args);
	}

	private static Properties getProperties() {
		// A new table is built on each call and handed straight to UnixLauncher.start.
		final Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "1");
		// The installer variable placeholder is stored as literal text; nothing here expands it.
		properties.setProperty("103", "${installer:sys.tempDir}/perfino_error.log");
		properties.setProperty("104", "0");
		properties.setProperty("105", "output.log");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("executablePath", "bin/perfino_service");
		return properties;
	}
}
