package com.velroza.utilities;

public class StringUtilities
{
	public static String getSecondsAsMinutesAndSecondsString( int seconds )
	{
		String timeString = "";
		// Example: 125 seconds gives "02:05"; minutes are not wrapped at 60.
		timeString += String.format( "%02d", (int)(seconds / 60) ) + ":" + String.format( "%02d", (seconds % 60) );
		return timeString;
	}
}
