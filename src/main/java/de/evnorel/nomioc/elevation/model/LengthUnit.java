/*
 * Names the two length units: meters and feet.
 */
package de.evnorel.nomioc.elevation.model;

public enum LengthUnit
{
	METERS, FEET
}
