package de.evnorel.nomioc.android.v2.config.parser.impl;

import de.evnorel.nomioc.android.v2.config.parser.NameRestriction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML class element.
 * <p>
 * This is a complex type.
 */
public class ClassImpl extends XmlComplexContentImpl implements
        de.evnorel.nomioc.android.v2.config.parser.Class
{
    private static final long serialVersionUID = 1L;

    public ClassImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The value, cat and names child elements are qualified by the schema namespace, while the
     * name and forcesingle attributes have none. Each child appears at most once.
     */
    private static final QName VALUE = new QName(
            "http://evnorel.de/nomioc/android/v2/config/parser", "value");
    private static final QName CAT = new QName(
            "http://evnorel.de/nomioc/android/v2/config/parser", "cat");
    private static final QName NAMES = new QName(
            "http://evnorel.de/nomioc/android/v2/config/parser", "names");
    private static final QName NAME = new QName("", "name");
    private static final QName FORCESINGLE = new QName("", "forcesingle");

    /**
     * Gets the "value" element
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null, while an empty one gives an empty string.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add so repeated calls update the one value element.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE, 0);
        }
    }

    /**
     * Gets the "cat" element
     */
    @Override
    public String getCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null, while an empty one gives an empty string.
            target = (SimpleValue) get_store().find_element_user(CAT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cat" element
     */
    @Override
    public XmlString xgetCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CAT, 0);
            return target;
        }
    }

    /**
     * True if has "cat" element
     */
    @Override
    public boolean isSetCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAT) != 0;
        }
    }

    /**
     * Sets the "cat" element
     */
    @Override
    public void setCat(String cat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add so repeated calls update the one cat element.
            target = (SimpleValue) get_store().find_element_user(CAT, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CAT);
            }
            target.setStringValue(cat);
        }
    }

    /**
     * Sets (as xml) the "cat" element
     */
    @Override
    public void xsetCat(XmlString cat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CAT, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CAT);
            }
            target.set(cat);
        }
    }

    /**
     * Unsets the "cat" element
     */
    @Override
    public void unsetCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAT, 0);
        }
    }

    /**
     * Gets the "names" element
     */
    @Override
    public String getNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null, while an empty one gives an empty string.
            target = (SimpleValue) get_store().find_element_user(NAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "names" element
     */
    @Override
    public XmlString xgetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMES, 0);
            return target;
        }
    }

    /**
     * True if has "names" element
     */
    @Override
    public boolean isSetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMES) != 0;
        }
    }

    /**
     * Sets the "names" element
     */
    @Override
    public void setNames(String names)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add so repeated calls update the one names element.
            target = (SimpleValue) get_store().find_element_user(NAMES, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAMES);
            }
            target.setStringValue(names);
        }
    }

    /**
     * Sets (as xml) the "names" element
     */
    @Override
    public void xsetNames(XmlString names)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMES, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAMES);
            }
            target.set(names);
        }
    }

    /**
     * Unsets the "names" element
     */
    @Override
    public void unsetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMES, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public NameRestriction.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // An absent name gives null, which Util.get reads as MAY_HAVE.
            if (target == null)
            {
                return null;
            }
            return (NameRestriction.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public NameRestriction xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameRestriction target = null;
            target = (NameRestriction) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(NameRestriction.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(NameRestriction name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameRestriction target = null;
            target = (NameRestriction) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (NameRestriction) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "forcesingle" attribute
     */
    @Override
    public boolean getForcesingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORCESINGLE);
            if (target == null)
            {
                // An absent forcesingle reads as false. Use isSetForcesingle to tell it from
                // forcesingle="false".
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "forcesingle" attribute
     */
    @Override
    public XmlBoolean xgetForcesingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FORCESINGLE);
            return target;
        }
    }

    /**
     * True if has "forcesingle" attribute
     */
    @Override
    public boolean isSetForcesingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORCESINGLE) != null;
        }
    }

    /**
     * Sets the "forcesingle" attribute
     */
    @Override
    public void setForcesingle(boolean forcesingle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORCESINGLE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FORCESINGLE);
            }
            target.setBooleanValue(forcesingle);
        }
    }

    /**
     * Sets (as xml) the "forcesingle" attribute
     */
    @Override
    public void xsetForcesingle(XmlBoolean forcesingle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FORCESINGLE);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(FORCESINGLE);
            }
            target.set(forcesingle);
        }
    }

    /**
     * Unsets the "forcesingle" attribute
     */
    @Override
    public void unsetForcesingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORCESINGLE);
        }
    }
}
