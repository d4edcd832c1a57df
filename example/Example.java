/*
 * Runs one pass over the library and prints each result: an ordered table after an insert by
 * position and a removal, draws from the random helpers, a formatted duration, and two weighted
 * picks. The blocks share no state. The random and weighted lines change from run to run; the
 * table and time lines do not.
 */
import com.velroza.utilities.OrderedHashTable;
import com.velroza.utilities.RandomUtilities;
import com.velroza.utilities.StringUtilities;
import com.velroza.utilities.weightedrandom.WeightedRandom;
import com.velroza.utilities.weightedrandom.WeightedRandomObjectEntry;
import com.velroza.utilities.weightedrandom.WeightedRandomStringEntry;

/**
 * Uses each part of the library once and prints what comes back.
 */
public class Example
{
	public static void main( String[] args )
	{
		OrderedHashTable<String, Integer> table = new OrderedHashTable<String, Integer>();
		table.put( "first", 1 );
		table.put( "third", 3 );
		// Position 1 puts "second" between "first" and "third", so removing "first" next leaves
		// keys second, third with values 2, 3.
		table.putElementAt( "second", 2, 1 );
		table.remove( "first" );
		System.out.println( "Ordered keys: " + table.getKeys() + ", values: " + table.getValues() );

		System.out.println( "Random double 0 to 10: " + RandomUtilities.randomDouble( 10 ) );
		System.out.println( "Random int 1 to 6: " + RandomUtilities.randomInt( 1, 6 ) );
		System.out.println( "Random boolean: " + RandomUtilities.randomBoolean() );
		System.out.println( "Gaussian around 50, clamped to 45..55: " + RandomUtilities.randomGaussian( 50, 10, 5 ) );

		// 125 seconds is 2 minutes and 5 seconds, which prints as "02:05".
		System.out.println( "125 seconds: " + StringUtilities.getSecondsAsMinutesAndSecondsString( 125 ) );

		WeightedRandom fruit = new WeightedRandom();
		// The weights are strings read as numbers, so with 1 against 3 banana comes back in about
		// three of four picks.
		fruit.addEntry( new WeightedRandomStringEntry( "apple", "1" ) );
		fruit.addEntry( new WeightedRandomStringEntry( "banana", "3" ) );
		System.out.println( "Weighted pick from " + fruit + ": " + ((WeightedRandomStringEntry)fruit.getWeightedRandom()).getString() );

		WeightedRandom numbers = new WeightedRandom();
		// This weight is a number rather than a string, so 7 is drawn 2 out of 2.5, or four in
		// five times.
		numbers.addEntry( new WeightedRandomObjectEntry( 7, 2 ) );
		numbers.addEntry( new WeightedRandomObjectEntry( 42, 0.5 ) );
		System.out.println( "Weighted object from " + numbers + ": " + WeightedRandomObjectEntry.getRandomObject( numbers ) );
	}
}
