/*
 * IOException whose message reports that a service with the given name was not found.
 */
package de.jalrerel.osgi.jwsclient.impl;

import java.io.IOException;

public class ServcieNotFoundException extends IOException {
	
	private static final long serialVersionUID = 1L;

	public ServcieNotFoundException(String name) {
		super("Service " + name + " not found.");
	}
}
