// Stand-in for the server, which can't be had here.
package com.perfino.server;

public final class ServerMain {

	private ServerMain() {
	}

	public static void main(final String[] args) {
		System.out.println("launcher " + System.getProperty("install4j.launcherId") + " args " + String.join(" ", args));
	}
}
