/*
 * Contract for turning a regex match into a numeric value.
 */
package de.evnorel.nomioc.elevation;

import de.evnorel.nomioc.elevation.model.NumberValue;

import java.util.regex.Matcher;

public interface NumberExtractor
{

	NumberValue getNumberResult(Matcher m);

}
