/*
 * Anything a WeightedRandom can pick, exposing the weight that sets its share.
 */
package com.velroza.utilities.weightedrandom;

public interface WeightedRandomEntry
{
	
	public double getWeight();

}
