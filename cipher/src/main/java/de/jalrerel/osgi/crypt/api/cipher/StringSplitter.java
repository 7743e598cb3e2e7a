package de.jalrerel.osgi.crypt.api.cipher;

/**
 * Failures surface as SplitException, carrying the requested part count and a reason.
 */
public interface StringSplitter {

	/**
	 * Splitt a string into count parts and format the parts as
	 * String array.
	 * 
	 * @param count number of parts
	 * @param input the string to split
	 * @return the parts
	 */
	String[] split(int count, String input) throws SplitException;

	/**
	 * Return the name of the splitter.
	 * 
	 * @return the name
	 */
	String getName();

}
