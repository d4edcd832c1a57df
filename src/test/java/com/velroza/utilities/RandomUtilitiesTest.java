/*
 * Draws each random helper many times and checks ranges and reachable values instead of exact
 * numbers, because results differ from run to run. The exception for a reversed integer range is
 * the only fixed outcome.
 */
package com.velroza.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RandomUtilitiesTest
{
	/**
	 * Shared draw count, high enough for every value in a small range to appear.
	 */
	private static final int DRAWS = 10000;

	@Test
	public void randomDoubleIsUniformWithinRange()
	{
		int upperHalf = 0;
		for( int i = 0; i < DRAWS; i++ )
		{
			// The one-argument form is allowed to return 2.5 itself, but the two-argument form
			// must stay below 5.
			double fromZero = RandomUtilities.randomDouble( 2.5 );
			assertTrue( fromZero >= 0 && fromZero <= 2.5 );

			double draw = RandomUtilities.randomDouble( 0, 5 );
			assertTrue( draw >= 0 && draw < 5 );
			if( draw >= 2.5 )
				upperHalf++;
		}
		// Half the draws fall in the upper half; the margin is many standard deviations wide.
		assertEquals( 0.5, upperHalf / (double)DRAWS, 0.05 );
	}

	@Test
	public void randomIntReachesBothEnds()
	{
		Set<Integer> fromZero = new HashSet<Integer>();
		Set<Integer> fromMin = new HashSet<Integer>();
		for( int i = 0; i < DRAWS; i++ )
		{
			// A bound of 3 must yield all of 0 through 3, so both ends are inclusive.
			fromZero.add( RandomUtilities.randomInt( 3 ) );
			fromMin.add( RandomUtilities.randomInt( -2, 2 ) );
		}
		assertEquals( new HashSet<Integer>( Arrays.asList( 0, 1, 2, 3 ) ), fromZero );
		assertEquals( new HashSet<Integer>( Arrays.asList( -2, -1, 0, 1, 2 ) ), fromMin );
	}

	@Test
	public void randomBooleanGivesBothValues()
	{
		Set<Boolean> seen = new HashSet<Boolean>();
		for( int i = 0; i < 1000; i++ )
			seen.add( RandomUtilities.randomBoolean() );
		assertEquals( 2, seen.size() );
	}

	@Test
	public void randomGaussianClampsToOffsetsFromMean()
	{
		Set<Double> ends = new HashSet<Double>();
		for( int i = 0; i < 1000; i++ )
		{
			// A spread of 100 sends most draws far outside the limits, so they are clamped to 10 -
			// 3 = 7 or 10 + 1 = 11, and both ends must show up.
			double draw = RandomUtilities.randomGaussian( 10, 100, 3, 1 );
			assertTrue( draw >= 7 && draw <= 11 );
			if( draw == 7 || draw == 11 )
				ends.add( draw );
		}
		assertEquals( 2, ends.size() );
	}

	@Test( expected = IllegalArgumentException.class )
	public void randomIntWithMaxBelowMinThrows()
	{
		RandomUtilities.randomInt( 5, 2 );
	}
}
