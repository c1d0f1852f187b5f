/*
 * Describes an instrument mode record: two AttributeLite constants, the OID and the ID, keyed by
 * the INSTRUMENT_MODE__ prefix, are listed in a shared static list. JSNI methods read and write a
 * downloadLevel property.
 */
package esac.archive.npsa.ifcs.model;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class InstrumentModeEntityLite extends EntityLite 
{
	private static final String ENTITY_NAME_PREFIX = "INSTRUMENT_MODE__";

	public static final AttributeLite INSTRUMENT_MODE_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "INSTRUMENT_MODE_OID",
			"Instrument Mode OID", LiteralType.INTEGER);

	public static final AttributeLite ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ID",
			"ID", LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static 
	{
		attributes.add(INSTRUMENT_MODE_OID_ATTRIBUTE);
		attributes.add(ID_ATTRIBUTE);
	}

	/**
	 * Empty and protected in a final class, so only code in this package can create one with new.
	 */
	protected InstrumentModeEntityLite() 
	{
	}
	
	/**
	 * JSNI: the JavaScript body returns the downloadLevel property of this object.
	 */
	public final native String getDownloadLevel() /*-{
    	return this.downloadLevel;
  	}-*/;
	
	/**
	 * JSNI: assigns the given value to the downloadLevel property that getDownloadLevel reads
	 * back.
	 */
	public final native void setDownloadLevel(String downloadLevel)  /*-{
    	this.downloadLevel = downloadLevel;
  	}-*/;
}
