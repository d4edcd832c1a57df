/*
 * Formats a count of seconds as zero-padded minutes and seconds, so 125 gives 02:05.
 */
package com.velroza.utilities;

public class StringUtilities
{
	public static String getSecondsAsMinutesAndSecondsString( int seconds )
	{
		return String.format( "%02d", seconds / 60 ) + ":" + String.format( "%02d", (seconds % 60) );
	}
}
