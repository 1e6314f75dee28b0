package de.evnorel.nomioc.luqe.dao;

/**
 * Where wildcards are added around a term when matching it.
 */
public enum MatchMode
{

	EXACT, // without wildcards
	BEGIN_WITH, // with wildcard at the end
	END_WITH, // with wildcard at the beginning
	ANYWHERE; // with wildcard at the beginning and at the end

}
