/*
 * Pairs a string with a weight parsed from text for use in a WeightedRandom. A non-numeric weight
 * string makes the constructor throw NumberFormatException.
 */
package com.velroza.utilities.weightedrandom;

public class WeightedRandomStringEntry implements WeightedRandomEntry
{
	private String weightedString = "";
	private double weight = 0;

	public WeightedRandomStringEntry( String weightedString, String weight )
	{
		super();
		this.weightedString = weightedString;
		this.weight = Double.parseDouble( weight );
	}


	@Override
	public double getWeight()
	{
		return weight;
	}


	public String getString()
	{
		return weightedString;
	}

	@Override
	public String toString()
	{
		return "Weight: " + weight + ", " + weightedString;
	}
	
}
