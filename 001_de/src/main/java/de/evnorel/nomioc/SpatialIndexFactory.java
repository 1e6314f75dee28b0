package de.evnorel.nomioc;

import de.evnorel.nomioc.android.v2.model.hibernate.SpatialIndexItem;

/**
 * Lets callers decide how a SpatialIndexItem is built from coordinates and a level.
 */
public interface SpatialIndexFactory<T extends SpatialIndexItem>
{

	/**
	 * Returns one item per call for the given coordinates and level.
	 */
	T create(int x0, int y0, int x, int y, int level);

}
