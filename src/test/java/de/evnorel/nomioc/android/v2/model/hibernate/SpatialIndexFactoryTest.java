/*
 * Checks that each spatial index factory builds its own item subclass and passes the id and the
 * bounds through in the order minX, maxX, minY, maxY.
 */
package de.evnorel.nomioc.android.v2.model.hibernate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import de.evnorel.nomioc.SpatialIndexFactory;

import org.junit.Test;

public class SpatialIndexFactoryTest
{

	@Test
	public void eachFactoryBuildsItsOwnKindWithBoundsInOrder()
	{
		assertItem(new SpatialIndexFactoryPoi(), SpatialIndexItemPoi.class);
		assertItem(new SpatialIndexFactoryStreet(),
				SpatialIndexItemStreet.class);
	}

	private static void assertItem(SpatialIndexFactory<SpatialIndexItem> factory,
			Class<?> kind)
	{
		// The five arguments are all distinct, so any swapped argument makes one of the equality
		// checks below fail.
		SpatialIndexItem item = factory.create(7, 10, 20, 30, 40);
		// assertSame on the class demands the exact subclass, not just some SpatialIndexItem.
		assertSame(kind, item.getClass());
		assertEquals(7, item.getItemId());
		assertEquals(10, item.getMinX());
		assertEquals(20, item.getMaxX());
		assertEquals(30, item.getMinY());
		assertEquals(40, item.getMaxY());
	}

}
