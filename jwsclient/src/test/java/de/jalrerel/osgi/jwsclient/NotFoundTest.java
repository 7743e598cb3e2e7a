/*
 * Verifies that a TargetFactory's missing-factory and missing-service exceptions are caught as
 * IOException with the expected messages.
 */
package de.jalrerel.osgi.jwsclient;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;

import de.jalrerel.osgi.jwsclient.impl.ServcieNotFoundException;

public class NotFoundTest {

	/**
	 * Calls createTarget with a null client and empty array, returning the caught message or null
	 * when nothing throws, so assertEquals fails.
	 */
	private static String failure(TargetFactory factory) {
		try {
			factory.createTarget(null, new String[0]);
			return null;
		} catch (IOException e) {
			return e.getMessage();
		}
	}

	@Test
	public void missingFactoryOrServiceReachesIOExceptionHandler() {
		assertEquals("Factory soap not found in: http://localhost/ws",
				failure((client, vValue) -> { throw new FactoryNotFoundException("soap", "http://localhost/ws"); }));
		assertEquals("Service orders not found.",
				failure((client, vValue) -> { throw new ServcieNotFoundException("orders"); }));
	}

}
