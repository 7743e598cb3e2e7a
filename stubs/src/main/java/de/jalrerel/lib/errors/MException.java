package de.jalrerel.lib.errors;

import java.util.Arrays;

/**
 * Stand-in for the maker's own library, which no registry serves: a checked exception
 * whose message lists the given values in their order.
 */
public class MException extends Exception {

	private static final long serialVersionUID = 1L;

	public MException(Object[] values) {
		super(Arrays.toString(values));
	}

}
