/*
 * Defines the two sort directions, ascending and descending, as an enum.
 */
package de.evnorel.nomioc.luqe.dao;

public enum SortOrder
{

	ASCENDING,

	DESCENDING;

}
