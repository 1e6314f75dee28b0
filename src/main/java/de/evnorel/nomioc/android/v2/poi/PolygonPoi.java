/*
 * A Poi that also keeps a polygon geometry alongside the name, point, tags and POI types handed to
 * the base class, storing the polygon as given in a package-visible field.
 */
package de.evnorel.nomioc.android.v2.poi;

import de.evnorel.nomioc.android.v2.model.hibernate.PoiType;

import java.util.Map;
import java.util.Set;

import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.Point;

public class PolygonPoi extends Poi
{

	Geometry polygon;

	public PolygonPoi(String name, Geometry polygon, Point point,
			Map<String, String> tags, Set<PoiType> poiTypes)
	{
		super(name, point, tags, poiTypes);
		this.polygon = polygon;
	}

}
