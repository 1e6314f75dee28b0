/*
 * Wraps a double as a NumberValue; getValue returns it unchanged.
 */
package de.evnorel.nomioc.elevation.model;

public class DoubleValue implements NumberValue
{

	private double value;

	public DoubleValue(double value)
	{
		this.value = value;
	}

	@Override
	public double getValue()
	{
		return value;
	}

}
