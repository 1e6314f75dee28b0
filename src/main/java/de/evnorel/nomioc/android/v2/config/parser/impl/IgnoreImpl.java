/*
 * Exposes the four attributes of one ignore element (key, value, nocase and pattern) as plain
 * getters and setters, typed xget/xset accessors, isSet checks and unset calls, with no state of
 * its own beyond the XmlBeans store behind it. Each accessor takes the same monitor(), calls
 * check_orphaned(), and then reads or writes through get_store(). Setters create the attribute on
 * first write and reuse it afterwards. Plain getters return null when an attribute is missing,
 * except getNocase, which returns false.
 */
package de.evnorel.nomioc.android.v2.config.parser.impl;

import de.evnorel.nomioc.android.v2.config.parser.Ignore;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ignore element.
 * <p>
 * This is a complex type.
 */
public class IgnoreImpl extends XmlComplexContentImpl implements Ignore
{
    private static final long serialVersionUID = 1L;

    public IgnoreImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names use an empty namespace URI, so the store matches them as unqualified
     * attributes. A prefixed attribute with the same local name would not be found.
     */
    private static final QName KEY = new QName("", "key");
    private static final QName VALUE = new QName("", "value");
    private static final QName NOCASE = new QName("", "nocase");
    private static final QName PATTERN = new QName("", "pattern");

    /**
     * Gets the "key" attribute
     */
    @Override
    public String getKey()
    {
        // The lock is the monitor shared with the rest of the document, so this read cannot
        // interleave with a write from another accessor on the same tree.
        synchronized (monitor())
        {
            // Runs before touching the store, so a detached object fails here instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            // A missing attribute gives null, which callers can tell apart from a present but
            // empty key that returns "".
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
            // Returns the typed attribute object as found, or null when absent; unlike the
            // setters, this never creates the attribute.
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
            // Only presence is tested, so an attribute whose value is the empty string still
            // counts as set.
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
            // Find and add happen under one lock, so two callers setting key at once cannot both
            // add an attribute; the second call reuses the first one's.
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(KEY);
            }
            // The raw string is written as given, whether the attribute was just created or
            // already held a value.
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
            target = (XmlString) get_store().find_attribute_user(KEY);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(KEY);
            }
            // Copies the value out of the given XmlString into this element's own attribute object
            // rather than attaching the argument itself.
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
            // After this, getKey returns null and isSetKey returns false until a setter runs
            // again.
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
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getKey: a missing value attribute yields null, and a present one its
            // text unchanged.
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
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VALUE);
            }
            // The first call on an element without a value attribute adds it; later calls
            // overwrite the same attribute.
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
            get_store().remove_attribute(VALUE);
        }
    }

    /**
     * Gets the "nocase" attribute
     */
    @Override
    public boolean getNocase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOCASE);
            // With no nocase attribute the result is false, the same as an explicit
            // nocase="false", so callers that must tell the two apart need isSetNocase.
            if (target == null)
            {
                return false;
            }
            // The attribute's lexical text is converted to a boolean by XmlBeans, so a value such
            // as "1" reads as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "nocase" attribute
     */
    @Override
    public XmlBoolean xgetNocase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(NOCASE);
            return target;
        }
    }

    /**
     * True if has "nocase" attribute
     */
    @Override
    public boolean isSetNocase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a missing nocase from an explicit false, because
            // getNocase returns false for both.
            return get_store().find_attribute_user(NOCASE) != null;
        }
    }

    /**
     * Sets the "nocase" attribute
     */
    @Override
    public void setNocase(boolean nocase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOCASE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NOCASE);
            }
            // The boolean is stored as the attribute's lexical form, and the attribute is created
            // first if it was absent.
            target.setBooleanValue(nocase);
        }
    }

    /**
     * Sets (as xml) the "nocase" attribute
     */
    @Override
    public void xsetNocase(XmlBoolean nocase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(NOCASE);
            if (target == null)
            {
                // The store's attribute object is cast to XmlBoolean, so it relies on the schema
                // typing nocase as a boolean for this cast to hold.
                target = (XmlBoolean) get_store().add_attribute_user(NOCASE);
            }
            target.set(nocase);
        }
    }

    /**
     * Unsets the "nocase" attribute
     */
    @Override
    public void unsetNocase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOCASE);
        }
    }

    /**
     * Gets the "pattern" attribute
     */
    @Override
    public String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATTERN);
            if (target == null)
            {
                // As with key and value, an absent pattern returns null rather than an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pattern" attribute
     */
    @Override
    public XmlString xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PATTERN);
            return target;
        }
    }

    /**
     * True if has "pattern" attribute
     */
    @Override
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATTERN) != null;
        }
    }

    /**
     * Sets the "pattern" attribute
     */
    @Override
    public void setPattern(String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATTERN);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PATTERN);
            }
            // The pattern is stored as an uninterpreted string; nothing here compiles or checks
            // it.
            target.setStringValue(pattern);
        }
    }

    /**
     * Sets (as xml) the "pattern" attribute
     */
    @Override
    public void xsetPattern(XmlString pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PATTERN);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PATTERN);
            }
            // Like xsetKey, this copies the argument's value into the existing or newly added
            // pattern attribute.
            target.set(pattern);
        }
    }

    /**
     * Unsets the "pattern" attribute
     */
    @Override
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the pattern attribute; key, value and nocase on the same element are
            // left as they are.
            get_store().remove_attribute(PATTERN);
        }
    }
}
