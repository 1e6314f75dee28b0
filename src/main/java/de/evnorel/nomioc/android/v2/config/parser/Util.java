/*
 * Translates a NameRestriction enum value into the matching NameConstraint.
 */
package de.evnorel.nomioc.android.v2.config.parser;

import de.evnorel.nomioc.android.v2.config.NameConstraint;

public class Util {

    public static NameConstraint get(NameRestriction.Enum name) {
        // Null and any unmatched value both fall back to MAY_HAVE, so an absent restriction leaves
        // the name optional.
        if (name == null) {
            return NameConstraint.MAY_HAVE;
        }
        switch (name.intValue()) {
        case NameRestriction.Enum.INT_NONE:
            return NameConstraint.NO_NAME;
        case NameRestriction.Enum.INT_MAYBE:
            return NameConstraint.MAY_HAVE;
        case NameRestriction.Enum.INT_REQUIRED:
            return NameConstraint.MUST_HAVE;
        default:
            return NameConstraint.MAY_HAVE;
        }
    }

}
