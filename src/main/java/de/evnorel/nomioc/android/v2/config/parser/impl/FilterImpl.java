package de.evnorel.nomioc.android.v2.config.parser.impl;

import de.evnorel.nomioc.android.v2.config.parser.Filter;
import de.evnorel.nomioc.android.v2.config.parser.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML filter element.
 * <p>
 * This is a complex type.
 */
public class FilterImpl extends XmlComplexContentImpl implements Filter
{
    private static final long serialVersionUID = 1L;

    public FilterImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A filter holds its own map and filter children, so filters nest. Each of the two lists is
     * indexed separately.
     */
    private static final QName MAP = new QName(
            "http://evnorel.de/nomioc/android/v2/config/parser", "map");
    private static final QName FILTER = new QName(
            "http://evnorel.de/nomioc/android/v2/config/parser", "filter");
    /**
     * Key and value use an empty namespace URI, so they match only unqualified attributes. A
     * namespace-prefixed key would not be found, and getKey would return null.
     */
    private static final QName KEY = new QName("", "key");
    private static final QName VALUE = new QName("", "value");

    /**
     * Gets array of all "map" elements
     */
    @Override
    public Map[] getMapArray()
    {
        // Held for the whole lookup so the child list cannot change while it is being copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only direct map children of this filter, in document order.
            get_store().find_all_element_users(MAP, targetList);
            Map[] result = new Map[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "map" element
     */
    @Override
    public Map getMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Map target = null;
            target = (Map) get_store().find_element_user(MAP, i);
            // An index with no map child throws IndexOutOfBoundsException. For example 0 throws on
            // a filter with no maps.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "map" element
     */
    @Override
    public int sizeOfMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAP);
        }
    }

    /**
     * Sets array of all "map" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setMapArray(Map[] mapArray)
    {
        check_orphaned();
        // Replaces all map children with the array's entries. Nested filters are not touched.
        arraySetterHelper(mapArray, MAP);
    }

    /**
     * Sets ith "map" element
     */
    @Override
    public void setMapArray(int i, Map map)
    {
        // Overwrites the map at i. It does not append, so i must already exist.
        generatedSetterHelperImpl(map, MAP, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    @Override
    public Map insertNewMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Map target = null;
            // Inserts at position i. Map children formerly at i and above move up by one.
            target = (Map) get_store().insert_element_user(MAP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    @Override
    public Map addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Map target = null;
            target = (Map) get_store().add_element_user(MAP);
            return target;
        }
    }

    /**
     * Removes the ith "map" element
     */
    @Override
    public void removeMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Map children after i shift down by one, so stored indices go stale after a removal.
            get_store().remove_element(MAP, i);
        }
    }

    /**
     * Gets array of all "filter" elements
     */
    @Override
    public Filter[] getFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct filter children are returned, not filters nested further down.
            get_store().find_all_element_users(FILTER, targetList);
            Filter[] result = new Filter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "filter" element
     */
    @Override
    public Filter getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter target = null;
            // The index is counted among this filter's direct filter children only.
            target = (Filter) get_store().find_element_user(FILTER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "filter" element
     */
    @Override
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER);
        }
    }

    /**
     * Sets array of all "filter" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setFilterArray(Filter[] filterArray)
    {
        check_orphaned();
        arraySetterHelper(filterArray, FILTER);
    }

    /**
     * Sets ith "filter" element
     */
    @Override
    public void setFilterArray(int i, Filter filter)
    {
        generatedSetterHelperImpl(filter, FILTER, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter"
     * element
     */
    @Override
    public Filter insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter target = null;
            target = (Filter) get_store().insert_element_user(FILTER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filter"
     * element
     */
    @Override
    public Filter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter target = null;
            target = (Filter) get_store().add_element_user(FILTER);
            return target;
        }
    }

    /**
     * Removes the ith "filter" element
     */
    @Override
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filter children after i move down by one.
            get_store().remove_element(FILTER, i);
        }
    }

    /**
     * Gets the "key" attribute
     */
    @Override
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the key attribute is absent. key="" is present and yields an
            // empty string, not null.
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" attribute
     */
    @Override
    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Also null when absent. The XmlString form keeps the typed value rather than a plain
            // string.
            target = (XmlString) get_store().find_attribute_user(KEY);
            return target;
        }
    }

    /**
     * True if has "key" attribute
     */
    @Override
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an empty key="" still counts as set.
            return get_store().find_attribute_user(KEY) != null;
        }
    }

    /**
     * Sets the "key" attribute
     */
    @Override
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing attribute keeps a single key attribute. The add branch runs only
            // on the first write.
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(KEY);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    @Override
    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add order as setKey, so mixing setKey and xsetKey still updates one
            // attribute.
            target = (XmlString) get_store().find_attribute_user(KEY);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(KEY);
            }
            target.set(key);
        }
    }

    /**
     * Unsets the "key" attribute
     */
    @Override
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getKey and xgetKey return null and isSetKey returns false.
            get_store().remove_attribute(KEY);
        }
    }

    /**
     * Gets the "value" attribute
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent value gives null, while value="" gives an empty string.
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first write creates the value attribute. Later writes update it in place.
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getValue returns null and isSetValue returns false.
            get_store().remove_attribute(VALUE);
        }
    }
}
