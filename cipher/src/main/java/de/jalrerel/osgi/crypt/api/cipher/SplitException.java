/*
 * Error for a failed string split, keeping its reason and part count.
 */
package de.jalrerel.osgi.crypt.api.cipher;

import de.jalrerel.lib.errors.MException;

public class SplitException extends MException {

	private static final long serialVersionUID = 1L;

	public SplitException(int parts, String reason) {
		// Reason sits before part count in the array passed to the parent.
		super(new Object[] {reason, parts});
	}

}
