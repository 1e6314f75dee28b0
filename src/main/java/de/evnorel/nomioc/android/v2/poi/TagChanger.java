package de.evnorel.nomioc.android.v2.poi;

import java.util.Map;

import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.geom.MultiPolygon;
import org.locationtech.jts.geom.Point;

public interface TagChanger
{

	/**
	 * Change tags of a node.
	 * 
	 * @param point
	 *            the point that carries the tags.
	 * @param tags
	 *            the tags of the node.
	 */
	public void node(Point point, Map<String, String> tags);

	/**
	 * Change tags of a way.
	 * 
	 * @param lineString
	 *            the line string that carries the tags.
	 * @param tags
	 *            the tags of the way.
	 */
	public void way(LineString lineString, Map<String, String> tags);

	/**
	 * Change tags of an area given as a multipolygon. As with nodes and ways, the tags map is
	 * handed over to be modified.
	 */
	public void polygon(MultiPolygon polygon, Map<String, String> tags);

}
