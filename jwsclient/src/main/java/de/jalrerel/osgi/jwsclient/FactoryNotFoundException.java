/*
 * IOException whose message reports a named factory missing from the given URL.
 */
package de.jalrerel.osgi.jwsclient;

import java.io.IOException;

public class FactoryNotFoundException extends IOException {
	
	private static final long serialVersionUID = 1L;

	public FactoryNotFoundException(String name, String url) {
		super("Factory " + name + " not found in: " + url);
	}
}
