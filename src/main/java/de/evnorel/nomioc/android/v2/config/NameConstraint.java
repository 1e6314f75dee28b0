package de.evnorel.nomioc.android.v2.config;

/**
 * Three mutually exclusive rules on whether something must, may or must not have a name.
 */
public enum NameConstraint
{

	// Needs to have no name
	NO_NAME,
	// May have names or not
	MAY_HAVE,
	// Has to have at least on name
	MUST_HAVE

}
