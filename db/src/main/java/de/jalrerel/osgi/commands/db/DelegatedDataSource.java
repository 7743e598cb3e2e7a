/*
 * Declares one accessor through which a data source reports its delegate URL.
 */
package de.jalrerel.osgi.commands.db;

public interface DelegatedDataSource {

	public String getDelegateURL();
	
}
