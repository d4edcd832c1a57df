package com.velroza.utilities.weightedrandom;

import com.velroza.utilities.RandomUtilities;

import java.util.Map;
import java.util.TreeMap;

/**
 * Picks entries with probability proportional to weight by keying each entry on its running
 * cumulative weight.
 */
public class WeightedRandom
{

	TreeMap<Double, WeightedRandomEntry> weightedMap;
	double totalWeight;

	public WeightedRandom()
	{
		weightedMap = new TreeMap<Double, WeightedRandomEntry>();
		totalWeight = 0.0;
	}

	public void addEntry( WeightedRandomEntry entry )
	{
		// Zero and negative weights are ignored silently, so they are never picked.
		if( entry.getWeight() > 0 )
		{
			// Example: weights 2 then 3 give keys 2 and 5.
			weightedMap.put( entry.getWeight() + totalWeight, entry );
			totalWeight += entry.getWeight();
		}
	}

	public WeightedRandomEntry getWeightedRandom()
	{
		return getWeightedRandom( 1.0 );
	}

	/**
	 * The random draw is multiplied by the bias before an entry is picked.<br>
	 * A bias above 1.0 favours entries added later (draws past the end pick the last entry),
	 * a bias below 1.0 favours entries added earlier.
	 *
	 * @param bias factor applied to the random draw
	 * @return the selected entry, or null if none could be selected
	 */
	public WeightedRandomEntry getWeightedRandom( double bias )
	{

		double randomDouble = RandomUtilities.randomDouble( 0.0, totalWeight );

		randomDouble *= bias;

		WeightedRandomEntry randomEntry = null;

		try
		{
			// First key strictly above the draw owns it, so each entry covers the span up to its
			// key.
			Map.Entry<Double, WeightedRandomEntry> entry = weightedMap.higherEntry( randomDouble );

			if( null == entry )
				entry = weightedMap.lastEntry();

			randomEntry = entry.getValue();

		}catch( Exception e )
		{
			e.printStackTrace();
		}

		return randomEntry;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		for( WeightedRandomEntry entry : weightedMap.values() )
			sb.append( "{" + entry.toString() + "}" );

		return sb.toString();
	}
}
