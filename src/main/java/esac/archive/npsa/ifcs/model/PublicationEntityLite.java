/*
 * Describes a publication record: a description and an ID attribute, keyed by the PUBLICATION__
 * prefix, are listed in that order in a shared static list. JSNI methods read and write a
 * downloadLevel property.
 */
package esac.archive.npsa.ifcs.model;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class PublicationEntityLite extends EntityLite 
{
	private static final String ENTITY_NAME_PREFIX = "PUBLICATION__";

	public static final AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DESCRIPTION",
			"Description", LiteralType.STRING);

	public static final AttributeLite ID_ATTRIBUTE = new AttributeLite(
		    ENTITY_NAME_PREFIX + "ID", "id",
			LiteralType.STRING);
	
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static 
	{
		attributes.add(DESCRIPTION_ATTRIBUTE);
		attributes.add(ID_ATTRIBUTE);
	}

	/**
	 * Empty and protected in a final class, so only code in this package can create one with new.
	 */
	protected PublicationEntityLite() 
	{
	}
	
	/**
	 * JSNI: the JavaScript body returns the downloadLevel property that setDownloadLevel assigns.
	 */
	public final native String getDownloadLevel() /*-{
    	return this.downloadLevel;
  	}-*/;
	
	public final native void setDownloadLevel(String downloadLevel)  /*-{
    	this.downloadLevel = downloadLevel;
  	}-*/;
}
