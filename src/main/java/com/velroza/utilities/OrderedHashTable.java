/*
 * Keeps key-value pairs in a Hashtable for lookup by key, and also keeps the keys and values in
 * two Vectors at matching positions. This lets pairs be read, found and removed by insertion index
 * as well as by key. Every method that changes the table updates all three collections together,
 * so position i in keys stays paired with position i in values.
 */
package com.velroza.utilities;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public class OrderedHashTable<K,V> implements Serializable
{

	private static final long serialVersionUID = -7282728354061443115L;
	private Hashtable<K, V> hash;
	private Vector<K> keys;
	private Vector<V> values;

	public OrderedHashTable()
	{
		hash = new Hashtable<K, V>();
		keys = new Vector<K>();
		values = new Vector<V>();
	}

	public OrderedHashTable( OrderedHashTable<K, V> orderedHash )
	{
		hash = new Hashtable<K, V>();
		keys = new Vector<K>();
		values = new Vector<V>();

		putAll( orderedHash.getKeys(), orderedHash.getValues() );
	}

	public int size()
	{
		return hash.size();
	}

	/**
	 * The hash is written first, so a null key or value throws from Hashtable before either list
	 * changes. A key already present is appended to both lists again, while the hash keeps only
	 * one entry for it.
	 */
	public void put( K key, V value )
	{
		hash.put( key, value );
		keys.add( key );
		values.add( value );
	}

	public void putElementAt( K key, V value, int index )
	{
		hash.put( key, value );
		keys.insertElementAt( key, index );
		values.insertElementAt( value, index );
	}

	/**
	 * Keys and values are paired by index, so newValues needs at least as many elements as
	 * newKeys.
	 */
	public void putAll( Vector<K> newKeys, Vector<V> newValues )
	{
		for( int i = 0; i < newKeys.size(); i++)
			put( newKeys.elementAt( i ), newValues.elementAt( i ) );
	}

	public V get( K key )
	{
		return hash.get( key );
	}

	public K getKeyAt( int index )
	{
		return keys.elementAt( index );
	}

	public V getValueAt( int index )
	{
		return values.elementAt( index );
	}

	public int getPositionOfKey( K key )
	{
		return keys.indexOf( key );
	}

	public int getPositionOfValue( V value )
	{
		return values.indexOf( value );
	}

	public Vector<K> getKeys()
	{
		return new Vector<K>( keys );
	}

	public Vector<V> getValues()
	{
		return new Vector<V>( values );
	}
	
	/**
	 * startIndex is inclusive and endIndex exclusive, as in subList, and the result is a copy.
	 */
	public Vector<K> getKeySubSet( int startIndex, int endIndex )
	{
		return new Vector<K>( keys.subList( startIndex, endIndex ) );
	}
	
	public Vector<V> getValueSubset( int startIndex, int endIndex )
	{
		return new Vector<V>( values.subList( startIndex, endIndex ) );
	}

	public V remove( K key )
	{
		V removedValue = hash.remove( key );

		// Removes only the first matching key and the value at the same position.
		int position = keys.indexOf( key );
		if( position >= 0 )
		{
			keys.removeElementAt( position );
			values.removeElementAt( position );
		}
		
		return removedValue;
	}

	public V removeElementAt( int index )
	{
		K key = keys.elementAt( index );
		keys.removeElementAt( index );
		values.remove( index );

		V hashRemovedValue = hash.remove( key );

		return hashRemovedValue;
	}
	
	@Override
	public String toString()
	{
		return hash.toString();
	}
}
