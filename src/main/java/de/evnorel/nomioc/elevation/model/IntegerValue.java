/*
 * Wraps an int as a NumberValue, readable either as a double or as the exact int.
 */
package de.evnorel.nomioc.elevation.model;

public class IntegerValue implements NumberValue
{

	private int value;

	public IntegerValue(int value)
	{
		this.value = value;
	}

	@Override
	public double getValue()
	{
		// Widened to double here; every int converts to double exactly.
		return value;
	}

	public int getIntegerValue()
	{
		return value;
	}

}
