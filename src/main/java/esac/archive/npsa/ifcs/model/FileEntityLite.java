/*
 * Describes a file record: five AttributeLite constants keyed by the FILE__ prefix are gathered in
 * declaration order into a shared static list. JSNI methods read and write a downloadLevel
 * property on the object.
 */
package esac.archive.npsa.ifcs.model;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class FileEntityLite extends EntityLite 
{
	private static final String ENTITY_NAME_PREFIX = "FILE__";

	public static final AttributeLite FILE_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FILE_OID",
			"File OID", LiteralType.INTEGER);

	public static final AttributeLite FILENAME_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "FILENAME", "File Name",
			LiteralType.STRING);

	public static final AttributeLite TYPE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "TYPE",
			"File Type", LiteralType.STRING);
	
	public static final AttributeLite PATH_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PATH",
			"File Path", LiteralType.STRING);
	
	/**
	 * The key is FILE__SIZE, not FILE__FILE_SIZE, because only the suffix SIZE follows the prefix;
	 * its type is INTEGER, while the dataset size uses LONG.
	 */
	public static final AttributeLite FILE_SIZE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "SIZE",
			"File Size", LiteralType.INTEGER);
	
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static 
	{
		attributes.add(FILE_OID_ATTRIBUTE);
		attributes.add(FILENAME_ATTRIBUTE);
		attributes.add(TYPE_ATTRIBUTE);
		attributes.add(PATH_ATTRIBUTE);
		attributes.add(FILE_SIZE_ATTRIBUTE);
	}

	protected FileEntityLite() 
	{
	}
	
	/**
	 * JSNI: the JavaScript body returns the downloadLevel property of this object, the same one
	 * setDownloadLevel assigns.
	 */
	public final native String getDownloadLevel() /*-{
    	return this.downloadLevel;
  	}-*/;
	
	public final native void setDownloadLevel(String downloadLevel)  /*-{
    	this.downloadLevel = downloadLevel;
  	}-*/;
}
