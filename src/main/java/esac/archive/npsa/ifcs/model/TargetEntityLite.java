/*
 * Describes a target record: four AttributeLite constants keyed by the TARGET__ prefix are
 * gathered in declaration order into a shared static list. JSNI methods read and write a
 * downloadLevel property on the object.
 */
package esac.archive.npsa.ifcs.model;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class TargetEntityLite extends EntityLite 
{
	/**
	 * Keys are this prefix plus a suffix, for example "TARGET__" + "PRIMARY_BODY" gives
	 * "TARGET__PRIMARY_BODY".
	 */
	private static final String ENTITY_NAME_PREFIX = "TARGET__";

	public static final AttributeLite TARGET_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "TARGET_OID",
			"Target OID", LiteralType.INTEGER);

	public static final AttributeLite NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "NAME",
			"Name", LiteralType.STRING);
	
	public static final AttributeLite TYPE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "TYPE",
			"Type", LiteralType.STRING);

	public static final AttributeLite PRIMARY_BODY_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PRIMARY_BODY", 
			"Primary Body", LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static 
	{
		attributes.add(TARGET_OID_ATTRIBUTE);
		attributes.add(NAME_ATTRIBUTE);
		attributes.add(TYPE_ATTRIBUTE);
		attributes.add(PRIMARY_BODY_ATTRIBUTE);
	}

	protected TargetEntityLite() 
	{
	}
	
	public final native String getDownloadLevel() /*-{
    	return this.downloadLevel;
  	}-*/;
	
	public final native void setDownloadLevel(String downloadLevel)  /*-{
    	this.downloadLevel = downloadLevel;
  	}-*/;
}
