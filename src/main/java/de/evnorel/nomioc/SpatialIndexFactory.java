package de.evnorel.nomioc;

import de.evnorel.nomioc.android.v2.model.hibernate.SpatialIndexItem;

/**
 * Lets callers decide how a SpatialIndexItem is built from an item id and its bounds.
 */
public interface SpatialIndexFactory<T extends SpatialIndexItem>
{

	/**
	 * Returns one item per call for the given item id and bounds, in the order minX, maxX, minY, maxY.
	 */
	T create(int itemId, int minX, int maxX, int minY, int maxY);

}
