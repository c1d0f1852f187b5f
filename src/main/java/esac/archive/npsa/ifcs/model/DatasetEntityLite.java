/*
 * Defines the column set of a dataset record: each public AttributeLite constant pairs a key, a
 * display label and a LiteralType, and the static block gathers them into one shared list. Every
 * key is the DATASET__ prefix plus a suffix, so DATASET__START_TIME never clashes with the product
 * class's key for the same suffix. Unlike the other entity classes here, it has no downloadLevel
 * accessors.
 */
package esac.archive.npsa.ifcs.model;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class DatasetEntityLite extends EntityLite 
{
	/**
	 * Each key below is this prefix joined to a suffix, for example "DATASET__" + "NAME" gives
	 * "DATASET__NAME"; editing it renames every key of this class at once.
	 */
	private static final String ENTITY_NAME_PREFIX = "DATASET__";

	/**
	 * setColumnWidth must return an AttributeLite for the chained result to be stored in the
	 * constant; the widths set in this class are 32, 120, 200, 200 and 8.
	 */
	public static final AttributeLite ACCESS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ACCESS",
			"Access", LiteralType.STRING).setColumnWidth(32);
	
	public static final AttributeLite DATASET_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DATASET_OID",
			"Dataset OID", LiteralType.INTEGER);

	public static final AttributeLite ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ID",
			"ID", LiteralType.STRING);
	
	public static final AttributeLite MAXIMUM_RELEASE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "MAXIMUM_RELEASE",
			"Maximum Release", LiteralType.INTEGER);
	
	public static final AttributeLite NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "NAME",
			"Name", LiteralType.STRING).setColumnWidth(120);

	public static final AttributeLite NUMBER_OF_PRODUCTS_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "NUMBER_OF_PRODUCTS", "Number of Products",
			LiteralType.LONG);

	public static final AttributeLite RELEASE_DATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "RELEASE_DATE",
			"Release Date", LiteralType.DATE);

	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "START_TIME",
			"Start Time", LiteralType.DATE);

	public static final AttributeLite STOP_TIME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "STOP_TIME",
			"Stop Time", LiteralType.DATE);
	
	public static final AttributeLite REPOSITORY_PATH_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "REPOSITORY_PATH",
			"Repository Path", LiteralType.STRING).setColumnWidth(200);
	
	public static final AttributeLite SIZE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "SIZE",
			"Dataset size", LiteralType.LONG);
	
	public static final AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DESCRIPTION",
			"Dataset description", LiteralType.STRING).setColumnWidth(200);
	
	public static final AttributeLite HAS_ACCESS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "HAS_ACCESS",
			"Has Access", LiteralType.BOOLEAN).setColumnWidth(8);
	
	/**
	 * One ArrayList shared by every caller, so a change made through it is seen everywhere; its
	 * order is the insertion order of the static block, not the declaration order, so
	 * REPOSITORY_PATH comes before START_TIME.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	
	/**
	 * Java runs static initializers in textual order, so this block must stay below the constants
	 * and the list it uses; placed above them, the references would not compile.
	 */
	static
	{
		attributes.add(ACCESS_ATTRIBUTE);
		attributes.add(DATASET_OID_ATTRIBUTE); 
		attributes.add(ID_ATTRIBUTE);
		attributes.add(MAXIMUM_RELEASE_ATTRIBUTE);
		attributes.add(NAME_ATTRIBUTE);
		attributes.add(NUMBER_OF_PRODUCTS_ATTRIBUTE);
		attributes.add(RELEASE_DATE_ATTRIBUTE);
		attributes.add(REPOSITORY_PATH_ATTRIBUTE);
		attributes.add(SIZE_ATTRIBUTE);
		attributes.add(DESCRIPTION_ATTRIBUTE);
		attributes.add(START_TIME_ATTRIBUTE);
		attributes.add(STOP_TIME_ATTRIBUTE);
	}

	protected DatasetEntityLite() 
	{
	}

}
