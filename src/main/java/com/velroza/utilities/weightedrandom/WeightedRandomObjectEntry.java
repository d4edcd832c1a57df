/*
 * Wraps any object with a selection weight for use in a WeightedRandom. The weight can be given as
 * a number or parsed from a string. getRandomObject draws from a WeightedRandom and unwraps the
 * chosen entry's object.
 */
package com.velroza.utilities.weightedrandom;

public class WeightedRandomObjectEntry implements WeightedRandomEntry
{

	private Object weightedObject = null;
	protected double weight = 0.0;
	
	public WeightedRandomObjectEntry( Object weightedObject, String weight )
	{
		super();
		this.weightedObject = weightedObject;
		this.weight = Double.parseDouble( weight );
	}
	
	public WeightedRandomObjectEntry( Object weightedObject, double weight )
	{
		super();
		this.weightedObject = weightedObject;
		this.weight = weight;
	}
	
	public WeightedRandomObjectEntry( Object weightedObject, int weight )
	{
		super();
		this.weightedObject = weightedObject;
		this.weight = weight;
	}

	@Override
	public double getWeight()
	{
		return weight;
	}
	
	public Object getObject()
	{
		return weightedObject;
	}

	/**
	 * The drawn entry must be of this class, otherwise the cast throws ClassCastException.
	 */
	public static Object getRandomObject( WeightedRandom weightedRandom )
	{
		WeightedRandomObjectEntry entry = (WeightedRandomObjectEntry) weightedRandom.getWeightedRandom();
		
		return entry.getObject();
	}
	
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		
		// With a null object the text is empty, and the weight is left out too.
		if( null != weightedObject )
			sb.append( "Weight: " + weight + ", " + weightedObject.toString() );
		
		return sb.toString();
	}
}
