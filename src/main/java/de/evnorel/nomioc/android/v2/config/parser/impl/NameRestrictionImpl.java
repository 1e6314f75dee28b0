package de.evnorel.nomioc.android.v2.config.parser.impl;

/**
 * An XML nameRestriction(@http://evnorel.de/nomioc/android/v2/config/parser).
 * 
 * This is an atomic type that is a restriction of
 * de.evnorel.nomioc.android.v2.config.parser.NameRestriction.
 */
public class NameRestrictionImpl extends
        org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        de.evnorel.nomioc.android.v2.config.parser.NameRestriction {
    private static final long serialVersionUID = 1L;

    public NameRestrictionImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false, while subclasses may choose the flag through
        // the protected one.
        super(sType, false);
    }

    protected NameRestrictionImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b) {
        super(sType, b);
    }
}
