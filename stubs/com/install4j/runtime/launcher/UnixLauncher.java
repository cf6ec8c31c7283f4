// Stand-in for the launcher runtime, which can't be had here.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

	private UnixLauncher() {
	}

	public static void start(final String mainClass, final Object unused, final String id, final Properties properties, final String[] args) {
		try {
			Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (final ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
