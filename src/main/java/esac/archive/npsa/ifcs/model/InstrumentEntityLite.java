/*
 * Describes an instrument record: five AttributeLite constants keyed by the INSTRUMENT__ prefix
 * are gathered in declaration order into a shared static list. JSNI methods read and write a
 * downloadLevel property on the object.
 */
package esac.archive.npsa.ifcs.model;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class InstrumentEntityLite extends EntityLite 
{
	private static final String ENTITY_NAME_PREFIX = "INSTRUMENT__";

	public static final AttributeLite INSTRUMENT_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "INSTRUMENT_OID",
			"Instrument OID", LiteralType.INTEGER);

	public static final AttributeLite NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "NAME",
			"Name", LiteralType.STRING);
	
	public static final AttributeLite TYPE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "TYPE",
			"Type", LiteralType.STRING);

	public static final AttributeLite HOST_INSTITUTION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "HOST_INSTITUTION",
			"Host Institution", LiteralType.STRING);

	/**
	 * The suffix stays lowercase, so the key is INSTRUMENT__get_data_availability; any lookup with
	 * String.equals must use this exact case.
	 */
	public static final AttributeLite GET_DATA_AVAILABILITY_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "get_data_availability",
			"Get Data Availability", LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static 
	{
		attributes.add(INSTRUMENT_OID_ATTRIBUTE);
		attributes.add(NAME_ATTRIBUTE);
		attributes.add(TYPE_ATTRIBUTE);
		attributes.add(HOST_INSTITUTION_ATTRIBUTE);
		attributes.add(GET_DATA_AVAILABILITY_ATTRIBUTE);
	}

	/**
	 * Empty and protected in a final class, so only code in this package can create one with new.
	 */
	protected InstrumentEntityLite() 
	{
	}
	
	/**
	 * JSNI: the JavaScript body returns the downloadLevel property of this object, which
	 * setDownloadLevel sets.
	 */
	public final native String getDownloadLevel() /*-{
    	return this.downloadLevel;
  	}-*/;
	
	public final native void setDownloadLevel(String downloadLevel)  /*-{
    	this.downloadLevel = downloadLevel;
  	}-*/;
}
