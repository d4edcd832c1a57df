/*
 * Exercises the weighted picker with string, double and object entries. It checks the share of
 * picks per weight, how a bias shifts the draw, the text form, and the cases of no entries,
 * non-positive weights and a weight that is not a number.
 */
package com.velroza.utilities.weightedrandom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class WeightedRandomTest
{
	private static final int DRAWS = 100000;

	/**
	 * Makes DRAWS picks at the given bias and returns the fraction that were "a". Each pick is
	 * cast, so every entry must be a string entry.
	 */
	private static double shareOfA( WeightedRandom weightedRandom, double bias )
	{
		int picksOfA = 0;
		for( int i = 0; i < DRAWS; i++ )
			if( "a".equals( ((WeightedRandomStringEntry)weightedRandom.getWeightedRandom( bias )).getString() ) )
				picksOfA++;
		return picksOfA / (double)DRAWS;
	}

	@Test
	public void picksInProportionToWeight()
	{
		WeightedRandom weightedRandom = new WeightedRandom();
		// The weights 2 and 3 sum to 5, so without bias "a" should take 2/5 = 0.4 of the picks.
		weightedRandom.addEntry( new WeightedRandomStringEntry( "a", "2" ) );
		weightedRandom.addEntry( new WeightedRandomStringEntry( "b", "3" ) );

		// The text form lists entries in the order they were added, each with its weight as a
		// double.
		assertEquals( "{Weight: 2.0, a}{Weight: 3.0, b}", weightedRandom.toString() );
		// The margins are many standard deviations wide, so chance never fails them.
		assertEquals( 0.4, shareOfA( weightedRandom, 1.0 ), 0.02 );
		// A bias of 2 doubles the draw: "a" keeps only draws below 2 of 10, the rest go to "b".
		assertEquals( 0.2, shareOfA( weightedRandom, 2.0 ), 0.02 );
	}

	@Test
	public void entriesOfEachKindAreDrawn()
	{
		WeightedRandom doubles = new WeightedRandom();
		doubles.addEntry( new WeightedRandomDoubleEntry( 7.5, 1.0 ) );
		// A lone entry is picked every time.
		assertEquals( 7.5, ((WeightedRandomDoubleEntry)doubles.getWeightedRandom()).getDouble(), 0.0 );

		WeightedRandom objects = new WeightedRandom();
		// The weight is given as a string, a double and an int, and the text form shows all three
		// as doubles.
		objects.addEntry( new WeightedRandomObjectEntry( "text", "1" ) );
		objects.addEntry( new WeightedRandomObjectEntry( "double", 1.5 ) );
		objects.addEntry( new WeightedRandomObjectEntry( "int", 2 ) );
		assertEquals( "{Weight: 1.0, text}{Weight: 1.5, double}{Weight: 2.0, int}", objects.toString() );

		Set<Object> seen = new HashSet<Object>();
		// The rarest object has a share of 1/4.5, about 0.22, so 1000 draws all but surely reach
		// every object.
		for( int i = 0; i < 1000; i++ )
			seen.add( WeightedRandomObjectEntry.getRandomObject( objects ) );
		assertEquals( new HashSet<Object>( Arrays.asList( "text", "double", "int" ) ), seen );
	}

	@Test
	public void zeroAndNegativeWeightsAreNeverPicked()
	{
		WeightedRandom weightedRandom = new WeightedRandom();
		weightedRandom.addEntry( new WeightedRandomStringEntry( "a", "2" ) );
		// Zero and negative weights leave the entry out of the text form and out of the picks, so
		// every pick must be "a".
		weightedRandom.addEntry( new WeightedRandomStringEntry( "b", "0" ) );
		weightedRandom.addEntry( new WeightedRandomStringEntry( "c", "-1" ) );

		assertEquals( "{Weight: 2.0, a}", weightedRandom.toString() );
		assertEquals( 1.0, shareOfA( weightedRandom, 1.0 ), 0.0 );
	}

	@Test
	public void emptyWeightedRandomGivesNull()
	{
		// With no entries the pick is null rather than an exception.
		assertNull( new WeightedRandom().getWeightedRandom() );
	}

	@Test( expected = NumberFormatException.class )
	public void weightThatIsNotANumberThrows()
	{
		// The weight string is parsed in the constructor, so a non-numeric weight fails there.
		new WeightedRandomStringEntry( "a", "heavy" );
	}
}
