/*
 * Builds POI spatial index entries: each create call passes the item id and its min/max X and Y
 * bounds to a new SpatialIndexItemPoi.
 */
package de.evnorel.nomioc.android.v2.model.hibernate;

import de.evnorel.nomioc.SpatialIndexFactory;

public class SpatialIndexFactoryPoi
		implements SpatialIndexFactory<SpatialIndexItem>
{
	@Override
	public SpatialIndexItem create(int itemId, int minX, int maxX, int minY,
			int maxY)
	{
		return new SpatialIndexItemPoi(itemId, minX, maxX, minY, maxY);
	}
}
