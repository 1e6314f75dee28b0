/*
 * Common read-only view of a number, always exposed as a double whatever its stored type.
 */
package de.evnorel.nomioc.elevation.model;

public interface NumberValue
{

	public double getValue();

}
