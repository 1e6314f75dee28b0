/*
 * A named point of interest with a JTS point as its location, its raw key/value tags and the set
 * of kinds it is classified as.
 */
package de.evnorel.nomioc.android.v2.poi;

import de.evnorel.nomioc.android.v2.model.hibernate.PoiType;

import java.util.Map;
import java.util.Set;

import org.locationtech.jts.geom.Point;

public class Poi
{

	String name;
	Point point;
	Map<String, String> tags;
	Set<PoiType> poiTypes;

	/**
	 * The given map and set are stored as they are, not copied, so later changes by the caller
	 * show through this object.
	 */
	public Poi(String name, Point point, Map<String, String> tags,
			Set<PoiType> poiTypes)
	{
		this.name = name;
		this.point = point;
		this.tags = tags;
		this.poiTypes = poiTypes;
	}

}
