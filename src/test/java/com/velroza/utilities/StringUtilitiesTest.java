/*
 * Checks formatting of seconds as two-digit minutes and seconds.
 */
package com.velroza.utilities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilitiesTest
{
	@Test
	public void formatsSecondsAsMinutesAndSeconds()
	{
		assertEquals( "02:05", StringUtilities.getSecondsAsMinutesAndSecondsString( 125 ) );
		// 3725 seconds is 62 minutes and 5 seconds, so the minutes do not roll over into hours.
		assertEquals( "62:05", StringUtilities.getSecondsAsMinutesAndSecondsString( 3725 ) );
	}
}
