package de.evnorel.nomioc.android.v2.model.hibernate;

/**
 * A kind that a POI is classified as; a POI keeps a set of them.
 */
public class PoiType
{

}
