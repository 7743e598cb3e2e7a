/*
 * Checks that a SplitException thrown inside a StringSplitter reaches the caller, with its message
 * listing the reason before the count.
 */
package de.jalrerel.osgi.crypt.api.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SplitExceptionTest {

	@Test
	public void failedSplitReachesCallerWithReasonBeforeCount() {
		StringSplitter splitter = new StringSplitter() {
			public String[] split(int count, String input) throws SplitException {
				throw new SplitException(count, "too short");
			}
			public String getName() {
				return "failing";
			}
		};
		try {
			splitter.split(3, "ab");
			// Reached only if split returns normally, which fails the test.
			fail();
		} catch (SplitException e) {
			assertEquals("[too short, 3]", e.getMessage());
		}
	}

}
