/*
 * Builds a Target for a Client from string values; may throw IOException.
 */
package de.jalrerel.osgi.jwsclient;

import java.io.IOException;

public interface TargetFactory {

	Target createTarget(Client client, String[] vValue) throws IOException ;

}
