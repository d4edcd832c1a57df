/*
 * Checks that the table keeps keys and values in step by position through plain puts, an insert at
 * a position, bulk adds and a copy. Removal by key or by index must drop a key and its value
 * together.
 */
package com.velroza.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class OrderedHashTableTest
{
	@Test
	public void keepsInsertionOrder()
	{
		OrderedHashTable<String, Integer> table = new OrderedHashTable<String, Integer>();
		table.put( "c", 3 );
		table.put( "a", 1 );
		// Inserting at position 1 pushes "a" back to position 2, which gives c, b, a.
		table.putElementAt( "b", 2, 1 );
		// The two vectors are paired by index and appended in their own order, so "e" comes before
		// "d".
		table.putAll( new Vector<String>( Arrays.asList( "e", "d" ) ), new Vector<Integer>( Arrays.asList( 5, 4 ) ) );

		// Every assertion below runs on the copy, so it also checks that the copy constructor
		// keeps the order.
		OrderedHashTable<String, Integer> copy = new OrderedHashTable<String, Integer>( table );

		assertEquals( Arrays.asList( "c", "b", "a", "e", "d" ), copy.getKeys() );
		assertEquals( Arrays.asList( 3, 2, 1, 5, 4 ), copy.getValues() );
		assertEquals( Integer.valueOf( 5 ), copy.get( "e" ) );
		assertEquals( "b", copy.getKeyAt( 1 ) );
		assertEquals( Integer.valueOf( 1 ), copy.getValueAt( 2 ) );
		assertEquals( 3, copy.getPositionOfKey( "e" ) );
		assertEquals( 4, copy.getPositionOfValue( 4 ) );
		// Bounds 1 to 3 return positions 1 and 2, so the end bound is exclusive.
		assertEquals( Arrays.asList( "b", "a" ), copy.getKeySubSet( 1, 3 ) );
		assertEquals( Arrays.asList( 2, 1 ), copy.getValueSubset( 1, 3 ) );
	}

	@Test
	public void removalKeepsKeysAndValuesAtMatchingIndexes()
	{
		OrderedHashTable<String, Integer> table = new OrderedHashTable<String, Integer>();
		table.put( "a", 1 );
		table.put( "b", 2 );
		table.put( "c", 1 );
		table.put( "d", 4 );

		assertEquals( Integer.valueOf( 1 ), table.remove( "c" ) );
		assertEquals( Arrays.asList( "a", "b", "d" ), table.getKeys() );
		assertEquals( Arrays.asList( 1, 2, 4 ), table.getValues() );
		assertEquals( Integer.valueOf( 1 ), table.get( "a" ) );

		assertEquals( Integer.valueOf( 2 ), table.removeElementAt( 1 ) );
		assertEquals( Arrays.asList( "a", "d" ), table.getKeys() );
		assertEquals( Arrays.asList( 1, 4 ), table.getValues() );
		assertNull( table.get( "b" ) );

		// An absent key returns null and leaves both lists as they were.
		assertNull( table.remove( "x" ) );
		assertEquals( Arrays.asList( "a", "d" ), table.getKeys() );
		assertEquals( Arrays.asList( 1, 4 ), table.getValues() );
	}
}
