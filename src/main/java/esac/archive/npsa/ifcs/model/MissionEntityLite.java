/*
 * Describes a mission record: two AttributeLite constants, OID and name, keyed by the MISSION__
 * prefix, are listed in a shared static list. JSNI methods read and write a downloadLevel
 * property.
 */
package esac.archive.npsa.ifcs.model;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class MissionEntityLite extends EntityLite {
	private static final String ENTITY_NAME_PREFIX = "MISSION__";

	public static final AttributeLite MISSION_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "MISSION_OID",
			"Mission OID", LiteralType.INTEGER);

	public static final AttributeLite NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "NAME",
			"Name", LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		attributes.add(MISSION_OID_ATTRIBUTE);
		attributes.add(NAME_ATTRIBUTE);
	}

	protected MissionEntityLite() {
	}
	
	/**
	 * JSNI: the JavaScript body returns the downloadLevel property of this object.
	 */
	public final native String getDownloadLevel() /*-{
    				return this.downloadLevel;
  				}-*/;

	/**
	 * JSNI: stores the value in the downloadLevel property that getDownloadLevel returns.
	 */
	public final native void setDownloadLevel(String downloadLevel) /*-{
																				this.downloadLevel = downloadLevel;
																			}-*/;
}
