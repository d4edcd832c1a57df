package com.velroza.utilities;

import java.util.Random;

public class RandomUtilities
{
	private static Random rando = new Random();

	public RandomUtilities()
	{
	}
	
	/**
	 * Returns a random double between 0.0 and max
	 * @param max upper bound
	 */
	public static double randomDouble( double max )
	{
		return randomDouble( 0, max );
	}

	/**
	 * @param min inclusive
	 * @param max upper bound
	 */
	public static double randomDouble( double min, double max )
	{
		double x = max - min;
		double fuzz = rando.nextDouble();

		// Scales the 0 to 1 draw to the range, so every draw is uniform over min to max.
		fuzz *= x;

		return min + fuzz;
	}

	/**
	 * Returns a pseudorandom, uniformly distributed int
	 * value between 0 and max
	 * @param max inclusive
	 */
	public static int randomInt( int max )
	{
		return randomInt( 0, max );
	}

	/**
	 * Returns a pseudorandom, uniformly distributed int
	 * value between min and max
	 * @param min inclusive
	 * @param max inclusive
	 */
	public static int randomInt( int min, int max )
	{
		// Plus one makes max inclusive; nextInt throws if max is below min.
		int sections = 1 + max - min;
		int r = rando.nextInt( sections );
		return min + r;
	}

	/**
	 * Returns the next pseudorandom, uniformly distributed boolean
	 * value from this random number generator's sequence. The general
	 * contract of nextBoolean is that one boolean value is pseudorandomly
	 * generated and returned. The values true and false are produced
	 * with (approximately) equal probability.
	 */
	public static boolean randomBoolean()
	{
		return rando.nextBoolean();
	}

	/**
	 * Returns a pseudorandom, Gaussian (normally) distributed
	 * double value with the given mean and standard deviation.
 	 * @param mean
	 * @param stddev
	 */
	public static double randomGaussian( double mean, double stddev )
	{
		return (rando.nextGaussian() * stddev) + mean;
	}

	/**
	 * Returns a pseudorandom, Gaussian (normally) distributed
	 * double value with the given mean and standard deviation,
	 * clamped to the range mean - bounds to mean + bounds.
	 * @param mean
	 * @param stddev
	 * @param bounds
	 */
	public static double randomGaussian( double mean, double stddev, double bounds )
	{
		return randomGaussian( mean, stddev, bounds, bounds );
	}

	/**
	 * Returns a pseudorandom, Gaussian (normally) distributed
	 * double value with the given mean and standard deviation,
	 * clamped to the given bounds.
	 * @param mean
	 * @param stddev
	 * @param lowerBound inclusive (the lower bound becomes mean - lowerBound)
	 * @param upperBound inclusive (the upper bound becomes mean + upperBound)
	 */
	public static double randomGaussian( double mean, double stddev, double lowerBound, double upperBound )
	{
		double randomNumber = randomGaussian( mean, stddev );
		// Bounds are offsets from the mean, not absolute limits, e.g. mean 10, lower 3 gives a
		// floor of 7.
		lowerBound = mean - lowerBound;
		upperBound = mean + upperBound;

		randomNumber = randomNumber < lowerBound ? lowerBound : randomNumber;
		randomNumber = randomNumber > upperBound ? upperBound : randomNumber;

		return randomNumber;
	}
}
