/*
 * Declares no members, so implementing it requires no methods.
 */
package de.jalrerel.osgi.jwsclient;

public interface Client {

}
