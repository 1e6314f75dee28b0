package de.evnorel.nomioc.android.v2.config.parser.impl;

import de.evnorel.nomioc.android.v2.config.parser.ConfigDocument;
import de.evnorel.nomioc.android.v2.config.parser.Filter;
import de.evnorel.nomioc.android.v2.config.parser.Ignore;
import de.evnorel.nomioc.android.v2.config.parser.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class ConfigDocumentImpl extends XmlComplexContentImpl implements
        ConfigDocument
{
    private static final long serialVersionUID = 1L;

    public ConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements in this schema are namespace-qualified, so the lookup name must carry this URI. A
     * bare "config" name would match nothing, and getConfig would return null.
     */
    private static final QName CONFIG = new QName(
            "http://evnorel.de/nomioc/android/v2/config/parser", "config");

    /**
     * Gets the "config" element
     */
    @Override
    public ConfigDocument.Config getConfig()
    {
        // Every accessor holds the object's monitor so the store lookup and the cast run without
        // another thread editing the tree in between.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            ConfigDocument.Config target = null;
            // Index 0 is the first config child. addNewConfig can append more, but only the first
            // is ever returned here.
            target = (ConfigDocument.Config) get_store().find_element_user(
                    CONFIG, 0);
            // A missing element is reported as null, not as an exception, so callers must check
            // the result or create the element with addNewConfig.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "config" element
     */
    @Override
    public void setConfig(ConfigDocument.Config config)
    {
        // Singleton mode replaces the config element at index 0, or creates it when there is none,
        // so repeated calls never add a second one.
        generatedSetterHelperImpl(config, CONFIG, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "config" element
     */
    @Override
    public ConfigDocument.Config addNewConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigDocument.Config target = null;
            // Always appends, even when a config element already exists. getConfig keeps returning
            // the first one.
            target = (ConfigDocument.Config) get_store().add_element_user(
                    CONFIG);
            return target;
        }
    }

    /**
     * An XML config element.
     * <p>
     * This is a complex type.
     */
    public static class ConfigImpl extends XmlComplexContentImpl implements
            ConfigDocument.Config
    {
        private static final long serialVersionUID = 1L;

        public ConfigImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three child names share the schema namespace. Each array below is indexed only among
         * elements of its own name, so map 0 and filter 0 can both exist.
         */
        private static final QName MAP = new QName(
                "http://evnorel.de/nomioc/android/v2/config/parser", "map");
        private static final QName FILTER = new QName(
                "http://evnorel.de/nomioc/android/v2/config/parser", "filter");
        private static final QName IGNORE = new QName(
                "http://evnorel.de/nomioc/android/v2/config/parser", "ignore");

        /**
         * Gets array of all "map" elements
         */
        @Override
        public Map[] getMapArray()
        {
            // The array is built fresh on each call. It is empty, not null, when there are no map
            // elements, and later adds or removes do not resize an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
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
                // i counts only map children. Filter and ignore siblings placed between them do
                // not shift it.
                target = (Map) get_store().find_element_user(MAP, i);
                // An index with no map element throws rather than returning null; for example 3
                // throws when sizeOfMapArray() is 3.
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
                // Counts only map children. This is the exclusive upper bound for
                // getMapArray(int), setMapArray(int, Map) and removeMap.
                return get_store().count_elements(MAP);
            }
        }

        /**
         * Sets array of all "map" element WARNING: This method is not
         * atomicaly synchronized.
         */
        @Override
        public void setMapArray(Map[] mapArray)
        {
            check_orphaned();
            // Replaces the whole set of map children with the array's entries, so an empty array
            // leaves no map elements.
            arraySetterHelper(mapArray, MAP);
        }

        /**
         * Sets ith "map" element
         */
        @Override
        public void setMapArray(int i, Map map)
        {
            // Array-item mode overwrites the map already at i and never appends, so i must name an
            // existing element.
            generatedSetterHelperImpl(map, MAP, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "map"
         * element
         */
        @Override
        public Map insertNewMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Map target = null;
                // The new element takes position i, and existing map elements from i onward move
                // up by one.
                target = (Map) get_store().insert_element_user(MAP, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "map"
         * element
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
                // Later map elements move down by one. Removing index 1 of three leaves the former
                // index 2 at index 1, so delete loops should run from the highest index down.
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
                // Same snapshot rule as getMapArray: a fresh array, empty when there are no filter
                // elements.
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
                // The index counts filter children only. A missing one throws
                // IndexOutOfBoundsException instead of yielding null.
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
         * Sets array of all "filter" element WARNING: This method is not
         * atomicaly synchronized.
         */
        @Override
        public void setFilterArray(Filter[] filterArray)
        {
            check_orphaned();
            // Replaces every filter child with the array's entries. Map and ignore children are
            // left alone.
            arraySetterHelper(filterArray, FILTER);
        }

        /**
         * Sets ith "filter" element
         */
        @Override
        public void setFilterArray(int i, Filter filter)
        {
            // Overwrites the filter at i rather than appending, so i must be below
            // sizeOfFilterArray().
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
                // Filter elements after i shift down by one.
                get_store().remove_element(FILTER, i);
            }
        }

        /**
         * Gets array of all "ignore" elements
         */
        @Override
        public Ignore[] getIgnoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fresh array of ignore children, empty rather than null when there are none.
                get_store().find_all_element_users(IGNORE, targetList);
                Ignore[] result = new Ignore[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ignore" element
         */
        @Override
        public Ignore getIgnoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ignore target = null;
                // Counts among ignore children only. An index past the last one throws.
                target = (Ignore) get_store().find_element_user(IGNORE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ignore" element
         */
        @Override
        public int sizeOfIgnoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IGNORE);
            }
        }

        /**
         * Sets array of all "ignore" element WARNING: This method is not
         * atomicaly synchronized.
         */
        @Override
        public void setIgnoreArray(Ignore[] ignoreArray)
        {
            check_orphaned();
            arraySetterHelper(ignoreArray, IGNORE);
        }

        /**
         * Sets ith "ignore" element
         */
        @Override
        public void setIgnoreArray(int i, Ignore ignore)
        {
            // Overwrites the existing ignore at i. Use addNewIgnore or insertNewIgnore to grow the
            // list.
            generatedSetterHelperImpl(ignore, IGNORE, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ignore"
         * element
         */
        @Override
        public Ignore insertNewIgnore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ignore target = null;
                target = (Ignore) get_store().insert_element_user(IGNORE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ignore"
         * element
         */
        @Override
        public Ignore addNewIgnore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ignore target = null;
                target = (Ignore) get_store().add_element_user(IGNORE);
                return target;
            }
        }

        /**
         * Removes the ith "ignore" element
         */
        @Override
        public void removeIgnore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ignore elements shift down by one.
                get_store().remove_element(IGNORE, i);
            }
        }
    }
}
