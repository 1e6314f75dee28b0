/*
 * Spatial index entry for a POI, built from its id and bounds.
 */
package de.evnorel.nomioc.android.v2.model.hibernate;

public class SpatialIndexItemPoi extends SpatialIndexItem
{

	public SpatialIndexItemPoi(int itemId, int minX, int maxX, int minY,
			int maxY)
	{
		super(itemId, minX, maxX, minY, maxY);
	}

}
