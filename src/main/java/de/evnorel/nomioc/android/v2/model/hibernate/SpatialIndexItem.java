package de.evnorel.nomioc.android.v2.model.hibernate;

/**
 * An entry of the spatial index: the id of the indexed item and its bounds, kept in the order
 * minX, maxX, minY, maxY in which the factories pass them.
 */
public abstract class SpatialIndexItem
{

	private int itemId;
	private int minX;
	private int maxX;
	private int minY;
	private int maxY;

	public SpatialIndexItem(int itemId, int minX, int maxX, int minY, int maxY)
	{
		this.itemId = itemId;
		this.minX = minX;
		this.maxX = maxX;
		this.minY = minY;
		this.maxY = maxY;
	}

	public int getItemId()
	{
		return itemId;
	}

	public int getMinX()
	{
		return minX;
	}

	public int getMaxX()
	{
		return maxX;
	}

	public int getMinY()
	{
		return minY;
	}

	public int getMaxY()
	{
		return maxY;
	}

}
