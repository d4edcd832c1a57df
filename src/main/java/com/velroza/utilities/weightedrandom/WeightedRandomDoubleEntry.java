/*
 * Pairs a double value with the weight that a WeightedRandom reads through getWeight when placing
 * it. The constructor unboxes its Double arguments, so a null argument throws.
 */
package com.velroza.utilities.weightedrandom;

public class WeightedRandomDoubleEntry implements WeightedRandomEntry
{

	private double weightedDouble;
	private double weight;

	public WeightedRandomDoubleEntry( Double weightedDouble, Double weight )
	{
		super();
		this.weightedDouble = weightedDouble;
		this.weight = weight;
	}

	@Override
	public double getWeight()
	{
		return weight;
	}

	public double getDouble()
	{
		return weightedDouble;
	}

	@Override
	public String toString()
	{
		return "Weight: " + weight + ", " + weightedDouble;
	}

}
