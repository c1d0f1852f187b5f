/*
 * Describes a feature record: four AttributeLite constants keyed by the FEATURE__ prefix are
 * gathered in declaration order into a shared static list. JSNI methods read and write a
 * downloadLevel property on the object.
 */
package esac.archive.npsa.ifcs.model;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class FeatureEntityLite extends EntityLite 
{
	private static final String ENTITY_NAME_PREFIX = "FEATURE__";

	public static final AttributeLite FEATURE_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FEATURE_OID",
			"Feature OID", LiteralType.INTEGER);

	public static final AttributeLite NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "NAME",
			"Name", LiteralType.STRING);
	
	public static final AttributeLite TYPE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "TYPE",
			"Type", LiteralType.STRING);

	public static final AttributeLite ORIGIN_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ORIGIN",
			"Origin", LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static 
	{
		attributes.add(FEATURE_OID_ATTRIBUTE);
		attributes.add(NAME_ATTRIBUTE);
		attributes.add(TYPE_ATTRIBUTE);
		attributes.add(ORIGIN_ATTRIBUTE);
	}

	/**
	 * The class is final and this constructor is protected and empty, so only code in this package
	 * can create one with new.
	 */
	protected FeatureEntityLite() 
	{
	}
	
	public final native String getDownloadLevel() /*-{
    	return this.downloadLevel;
  	}-*/;
	
	public final native void setDownloadLevel(String downloadLevel)  /*-{
    	this.downloadLevel = downloadLevel;
  	}-*/;
}
