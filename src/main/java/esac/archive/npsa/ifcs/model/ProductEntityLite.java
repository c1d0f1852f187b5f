/*
 * Describes a product record: eleven AttributeLite constants keyed by the PRODUCT__ prefix are
 * gathered in declaration order into a shared static list. JSNI methods read and write a
 * downloadLevel property on the object. No attribute here sets a column width, unlike some in the
 * dataset class.
 */
package esac.archive.npsa.ifcs.model;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class ProductEntityLite extends EntityLite 
{
	/**
	 * "PRODUCT__" + "START_TIME" gives "PRODUCT__START_TIME", so keys stay distinct from the
	 * dataset keys that share a suffix.
	 */
	private static final String ENTITY_NAME_PREFIX = "PRODUCT__";

	public static final AttributeLite PRODUCT_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PRODUCT_OID",
			"Product OID", LiteralType.INTEGER);

	public static final AttributeLite ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ID", "ID",
			LiteralType.STRING);

	public static final AttributeLite RELEASE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "RELEASE",
			"Release number", LiteralType.INTEGER);

	public static final AttributeLite REVISION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "REVISION", "Revision number",
			LiteralType.INTEGER);

	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "START_TIME",
			"Start Time", LiteralType.DATE);

	public static final AttributeLite STOP_TIME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "STOP_TIME",
			"Stop Time", LiteralType.DATE);

	public static final AttributeLite ORBIT_NUMBER_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ORBIT_NUMBER",
			"Orbit Number", LiteralType.LONG);
	
	public static final AttributeLite PRODUCT_TYPE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PRODUCT_TYPE",
			"Product Type", LiteralType.STRING);
	public static final AttributeLite CHANNEL_ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "CHANNEL_ID",
					"Channel ID", LiteralType.STRING);
	public static final AttributeLite PUBLISHING_DATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PUBLISHING_DATE",
			"Publishing Date", LiteralType.DATE);
	
	public static final AttributeLite HAS_ACCESS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "HAS_ACCESS",
			"Has Access", LiteralType.BOOLEAN);
	
	/**
	 * One ArrayList shared by every caller; it holds eleven entries, with PRODUCT_OID at index 0
	 * and HAS_ACCESS last.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		attributes.add(PRODUCT_OID_ATTRIBUTE);
		attributes.add(ID_ATTRIBUTE);
		attributes.add(RELEASE_ATTRIBUTE);
		attributes.add(REVISION_ATTRIBUTE);
		attributes.add(START_TIME_ATTRIBUTE);
		attributes.add(STOP_TIME_ATTRIBUTE);
		attributes.add(ORBIT_NUMBER_ATTRIBUTE);
		attributes.add(PRODUCT_TYPE_ATTRIBUTE);
		attributes.add(CHANNEL_ID_ATTRIBUTE);
		attributes.add(PUBLISHING_DATE_ATTRIBUTE);
		attributes.add(HAS_ACCESS_ATTRIBUTE);
	}

	protected ProductEntityLite() {
	}

	public final native String getDownloadLevel() /*-{
    				return this.downloadLevel;
  				}-*/;

	/**
	 * JSNI: writes the downloadLevel property that getDownloadLevel returns.
	 */
	public final native void setDownloadLevel(String downloadLevel) /*-{
																				this.downloadLevel = downloadLevel;
																			}-*/;

}
