/*
 * Binds an XML complex type holding two repeatable child element lists, "classes" and "class",
 * plus an optional unqualified "key" attribute, onto the XMLBeans store. Most accessors take the
 * instance monitor, call check_orphaned, and then read or edit the store by QName, so both element
 * lists and the attribute live only in that store and not in Java fields. The index-based methods
 * share one index space per element name, counted in document order. The element-setter overloads
 * call XMLBeans helpers without taking the monitor first. The attribute setters find the attribute
 * or create it on first use.
 */
package de.evnorel.nomioc.android.v2.config.parser.impl;

import de.evnorel.nomioc.android.v2.config.parser.Classes;
import de.evnorel.nomioc.android.v2.config.parser.Map;

/**
 * An XML map(@http://evnorel.de/nomioc/android/v2/config/parser).
 * 
 * This is a complex type.
 */
public class MapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements Map {
    private static final long serialVersionUID = 1L;

    public MapImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names sit in the schema namespace, so children written with another namespace
     * are not found by these accessors.
     */
    private static final javax.xml.namespace.QName CLASSES = new javax.xml.namespace.QName(
            "http://evnorel.de/nomioc/android/v2/config/parser", "classes");
    private static final javax.xml.namespace.QName CLASS = new javax.xml.namespace.QName(
            "http://evnorel.de/nomioc/android/v2/config/parser", "class");
    /**
     * The empty namespace makes "key" an unqualified attribute, as XML attributes normally are, so
     * it matches key="..." written without a prefix.
     */
    private static final javax.xml.namespace.QName KEY = new javax.xml.namespace.QName(
            "", "key");

    /**
     * Gets array of all "classes" elements
     */
    @Override
    public Classes[] getClassesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every "classes" child in document order, and the list
            // is then copied into a typed array; with no such children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSES, targetList);
            Classes[] result = new Classes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "classes" element
     */
    @Override
    public Classes getClassesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Classes target = null;
            // The store yields null for an index at or past the count, which is turned into
            // IndexOutOfBoundsException; with two "classes" children, i = 2 throws.
            target = (Classes) get_store().find_element_user(CLASSES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "classes" element
     */
    @Override
    public int sizeOfClassesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSES);
        }
    }

    /**
     * Sets array of all "classes" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setClassesArray(Classes[] classesArray) {
        check_orphaned();
        // The helper makes the "classes" children match the given array, so existing children of
        // that name are replaced rather than appended to.
        arraySetterHelper(classesArray, CLASSES);
    }

    /**
     * Sets ith "classes" element
     */
    @Override
    public void setClassesArray(int i, Classes classes) {
        // The ARRAYITEM kind makes the helper copy the value into the existing i-th "classes"
        // element instead of treating it as a single-valued child.
        generatedSetterHelperImpl(classes, CLASSES, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classes"
     * element
     */
    @Override
    public Classes insertNewClasses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Classes target = null;
            // The new empty element is placed at position i, so the element formerly at i and all
            // later ones move up by one index.
            target = (Classes) get_store().insert_element_user(CLASSES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "classes"
     * element
     */
    @Override
    public Classes addNewClasses() {
        synchronized (monitor()) {
            check_orphaned();
            Classes target = null;
            // The new empty element goes after the last existing "classes" child, so its index
            // equals the count before the call.
            target = (Classes) get_store().add_element_user(CLASSES);
            return target;
        }
    }

    /**
     * Removes the ith "classes" element
     */
    @Override
    public void removeClasses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later "classes" element down one index, so callers
            // removing several should go from the highest index down.
            get_store().remove_element(CLASSES, i);
        }
    }

    /**
     * Gets array of all "class" elements
     */
    @Override
    public de.evnorel.nomioc.android.v2.config.parser.Class[] getClass1Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "class" children are collected here; "classes" siblings are kept in their own
            // index space.
            get_store().find_all_element_users(CLASS, targetList);
            de.evnorel.nomioc.android.v2.config.parser.Class[] result = new de.evnorel.nomioc.android.v2.config.parser.Class[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "class" element
     */
    @Override
    public de.evnorel.nomioc.android.v2.config.parser.Class getClass1Array(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.evnorel.nomioc.android.v2.config.parser.Class target = null;
            // Null again means i is out of range; with no "class" children any i throws.
            target = (de.evnorel.nomioc.android.v2.config.parser.Class) get_store()
                    .find_element_user(CLASS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "class" element
     */
    @Override
    public int sizeOfClass1Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASS);
        }
    }

    /**
     * Sets array of all "class" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setClass1Array(
            de.evnorel.nomioc.android.v2.config.parser.Class[] class1Array) {
        check_orphaned();
        // The helper makes the "class" children match the given array, replacing the existing
        // ones.
        arraySetterHelper(class1Array, CLASS);
    }

    /**
     * Sets ith "class" element
     */
    @Override
    public void setClass1Array(int i,
            de.evnorel.nomioc.android.v2.config.parser.Class class1) {
        generatedSetterHelperImpl(class1, CLASS, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "class" element
     */
    @Override
    public de.evnorel.nomioc.android.v2.config.parser.Class insertNewClass1(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.evnorel.nomioc.android.v2.config.parser.Class target = null;
            // Inserting at i equal to sizeOfClass1Array() places the new element after the last
            // "class" child.
            target = (de.evnorel.nomioc.android.v2.config.parser.Class) get_store()
                    .insert_element_user(CLASS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "class"
     * element
     */
    @Override
    public de.evnorel.nomioc.android.v2.config.parser.Class addNewClass1() {
        synchronized (monitor()) {
            check_orphaned();
            de.evnorel.nomioc.android.v2.config.parser.Class target = null;
            target = (de.evnorel.nomioc.android.v2.config.parser.Class) get_store()
                    .add_element_user(CLASS);
            return target;
        }
    }

    /**
     * Removes the ith "class" element
     */
    @Override
    public void removeClass1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "class" elements shift down one index after this removal.
            get_store().remove_element(CLASS, i);
        }
    }

    /**
     * Gets the "key" attribute
     */
    @Override
    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(KEY);
            // An absent attribute is reported as null rather than as an empty string, so callers
            // can tell "not set" from "set to empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(KEY);
            // Unlike getKey, this returns the typed XmlString value itself, and it is null when
            // the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "key" attribute
     */
    @Override
    public boolean isSetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: an attribute written as key="" still counts as set.
            return get_store().find_attribute_user(KEY) != null;
        }
    }

    /**
     * Sets the "key" attribute
     */
    @Override
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(KEY);
            // Creates the attribute on first write, so calling setKey on a map without a key adds
            // it instead of failing on a null target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(KEY);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    @Override
    public void xsetKey(org.apache.xmlbeans.XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(KEY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(KEY);
            }
            // The value of the given XmlString is copied into this map's own attribute object.
            target.set(key);
        }
    }

    /**
     * Unsets the "key" attribute
     */
    @Override
    public void unsetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetKey returns false and getKey returns null.
            get_store().remove_attribute(KEY);
        }
    }
}
