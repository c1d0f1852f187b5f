package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * A basic overlay type for <tt>Entity</tt> objects of type 
 * :epsa:ifcs:model:server:Smart1Product
 * 
 */
public final class Smart1ProductEntityLite extends EntityLite
{

	/**
	 * Prepended to every attribute name below, so each name is the entity prefix, a double
	 * underscore and the column. For example, "SMART1_PRODUCT__" + "FILE_NAME" gives
	 * "SMART1_PRODUCT__FILE_NAME". Changing this value renames every attribute of this entity at
	 * once.
	 */
	private static final String ENTITY_NAME_PREFIX = "SMART1_PRODUCT__";

	//************************************************************
	//	Smart1 Product OID attribute
	//************************************************************
	public static final AttributeLite SMART1_PRODUCT_OID_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "SMART1_PRODUCT_OID", 
					"Smart1 Product OID", 
					AttributeLite.LiteralType.INTEGER);

	//************************************************************
	//	Data Quality ID attribute
	//************************************************************
	public static final AttributeLite DATA_QUALITY_ID_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "DATA_QUALITY_ID", 
					"Data Quality ID", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	Detector ID attribute
	//************************************************************
	public static final AttributeLite DETECTOR_ID_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "DETECTOR_ID", 
					"Detector ID", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	File Name
	//************************************************************
	public static final AttributeLite FILE_NAME_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "FILE_NAME", 
					"File Name", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	File Records
	//************************************************************
	public static final AttributeLite FILE_RECORDS_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "FILE_RECORDS", 
					"File Records", 
					AttributeLite.LiteralType.INTEGER);
	
	//************************************************************
	//	Filter Name
	//************************************************************
	public static final AttributeLite FILTER_NAME_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "FILTER_NAME", 
					"Filter Name", 
					AttributeLite.LiteralType.STRING);

	//************************************************************
	//	Image Observation Type
	//************************************************************
	public static final AttributeLite IMAGE_OBSERVATION_TYPE_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "IMAGE_OBSERVATION_TYPE", 
					"Image Observation Type", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	Label records
	//************************************************************
	public static final AttributeLite LABEL_RECORDS_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "LABEL_RECORDS", 
					"Label records", 
					AttributeLite.LiteralType.INTEGER);
	
	//************************************************************
	//	Processing Level Desc.
	//************************************************************
	public static final AttributeLite PROCESSING_LEVEL_DESC_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "PROCESSING_LEVEL_DESC", 
					"Processing Level Desc.", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	Processing Level Id
	//************************************************************
	public static final AttributeLite PROCESSING_LEVEL_ID_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "PROCESSING_LEVEL_ID", 
					"Processing Level Id", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	Record Bytes
	//************************************************************
	public static final AttributeLite RECORD_BYTES_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "RECORD_BYTES", 
					"Record Bytes", 
					AttributeLite.LiteralType.INTEGER);
	

	/*
	 * List of the attributes of the Smart1ProductEntity, useful to put up
	 * the query form and the result table columns.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static{
		// This block runs once, when the class is initialized. Static initializers run in textual
		// order, so the constants above are already set when they are added here; moved above
		// them, the block would add null entries. The list keeps the order in which entries are
		// added: the OID first, then the rest in alphabetical order of their names.
		attributes.add(SMART1_PRODUCT_OID_ATTRIBUTE);	//  Smart1 Product OID Integer 
		attributes.add(DATA_QUALITY_ID_ATTRIBUTE);	//  Data Quality ID string   
		// Detector ID is also an attribute of VexProductEntityLite. The prefix keeps the two names
		// apart: "SMART1_PRODUCT__DETECTOR_ID" against "VEX_PRODUCT__DETECTOR_ID".
		attributes.add(DETECTOR_ID_ATTRIBUTE);	//  Detector ID string 
		attributes.add(FILE_NAME_ATTRIBUTE);	//  FILE_NAME String  
		// Of the eleven entries, only the OID, File Records, Label Records and Record Bytes are
		// INTEGER; the other seven are STRING.
		attributes.add(FILE_RECORDS_ATTRIBUTE);	//  File Records Integer 
		attributes.add(FILTER_NAME_ATTRIBUTE);	//  Filter Name String
		attributes.add(IMAGE_OBSERVATION_TYPE_ATTRIBUTE);	//  IMAGE_OBSERVATION_TYPE String  
		attributes.add(LABEL_RECORDS_ATTRIBUTE);	//  Label records Integer 
		attributes.add(PROCESSING_LEVEL_DESC_ATTRIBUTE);	//  Processing Level Desc String 
		attributes.add(PROCESSING_LEVEL_ID_ATTRIBUTE);	//  Processing Level Id.String  
		// Every attribute constant declared above is added exactly once. A new constant that is
		// not added here is absent from the list.
		attributes.add(RECORD_BYTES_ATTRIBUTE);	//  Record Bytes Integer 
	}

	/*
	 * Constructor does nothing.
	 */
	protected Smart1ProductEntityLite() {
	}
	
	/**
	 * Returns the download level set for the related Smart1Product object.
	 * @return The download level, which can be null in the case it has
	 * not been set yet. In such case, lowest permitted download level 
	 * must be used.
	 */
	public final native String getDownloadLevel()/*-{
        return this.__smart1ProductDownloadLevel;
    }-*/;
	
	/**
	 * Sets the download level for the related Smart1Product object. 
	 * @param downloadLevel The download level to be set. It must be 
	 *                      one of the values permitted by the related
	 *                      Smart1Product object.
	 */
	public final native void setDownloadLevel(String downloadLevel)/*-{
        this.__smart1ProductDownloadLevel = downloadLevel;
    }-*/;
    
}
