/*
 * Spatial index entry for a street, built from its id and bounds.
 */
package de.evnorel.nomioc.android.v2.model.hibernate;

public class SpatialIndexItemStreet extends SpatialIndexItem
{

	public SpatialIndexItemStreet(int itemId, int minX, int maxX, int minY,
			int maxY)
	{
		super(itemId, minX, maxX, minY, maxY);
	}

}
