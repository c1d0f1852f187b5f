package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * A basic overlay type for <tt>Entity</tt> objects of type 
 * :epsa:ifcs:model:server:VexProduct
 * 
 */
public final class VexProductEntityLite extends EntityLite
{

	/**
	 * Prepended to every attribute name below. For example, "VEX_PRODUCT__" + "DETECTOR_ID" gives
	 * "VEX_PRODUCT__DETECTOR_ID", which stays distinct from the Smart1 product attribute of the
	 * same column. Changing it renames every attribute of this entity.
	 */
	private static final String ENTITY_NAME_PREFIX = "VEX_PRODUCT__";

	//************************************************************
	//	VEX Product OID attribute
	//************************************************************
	public static final AttributeLite VEX_PRODUCT_OID_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "VEX_PRODUCT_OID", 
					"VEX Product OID", 
					AttributeLite.LiteralType.INTEGER);
	
	//************************************************************
	//	DETECTOR_ID attribute
	//************************************************************
	public static final AttributeLite DETECTOR_ID_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "DETECTOR_ID", 
					"Detector ID", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	FRAME_PARAMETER attribute
	//************************************************************
	public static final AttributeLite FRAME_PARAMETER_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "FRAME_PARAMETER", 
					"Frame Parameter", 
					AttributeLite.LiteralType.STRING);

	//************************************************************
	//	INST_CMPRS_NAME
	//************************************************************
	public static final AttributeLite INST_CMPRS_NAME_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "INST_CMPRS_NAME", 
					"Inst. Cmprs. Name", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	KERNEL_TYPE_ID attribute
	//************************************************************
	public static final AttributeLite KERNEL_TYPE_ID_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "KERNEL_TYPE_ID", 
					"Kernel Type ID", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	MAXIMUM_RESOLUTION
	//************************************************************
	public static final AttributeLite MAXIMUM_RESOLUTION_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "MAXIMUM_RESOLUTION", 
					"Maximum Resolutionl", 
					AttributeLite.LiteralType.DOUBLE);

	//************************************************************
	//	OBSERVATION_TYPE attribute
	//************************************************************
	public static final AttributeLite OBSERVATION_TYPE_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "OBSERVATION_TYPE", 
					"Observation Type", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	RECORD_TYPE attribute
	//************************************************************
	public static final AttributeLite RECORD_TYPE_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "RECORD_TYPE", 
					"Record Type", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	SC Altitude
	//************************************************************
	public static final AttributeLite SPACECRAFT_ALTITUDE_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "SPACECRAFT_ALTITUDE", 
					"SC Altitude", 
					AttributeLite.LiteralType.DOUBLE);
	
	//************************************************************
	//	SC Pointing Mode.
	//************************************************************
	public static final AttributeLite SPACECRAFT_POINTING_MODE_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "SPACECRAFT_POINTING_MODE", 
					"SC Pointing Mode", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	STANDARD_DATA_PRODUCT_ID
	//************************************************************
	public static final AttributeLite STANDARD_DATA_PRODUCT_ID_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "STANDARD_DATA_PRODUCT_ID", 
					"Standard Data Product ID", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	SUB_SPACECRAFT_LATITUDE
	//************************************************************
	public static final AttributeLite SUB_SPACECRAFT_LATITUDE_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "SUB_SPACECRAFT_LATITUDE", 
					"Sub spacecraft latitude", 
					AttributeLite.LiteralType.DOUBLE);
	
	//************************************************************
	//	SUB_SPACECRAFT_LONGITUDE
	//************************************************************
	public static final AttributeLite SUB_SPACECRAFT_LONGITUDE_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "SUB_SPACECRAFT_LONGITUDE", 
					"Sub spacecraft longitude", 
					AttributeLite.LiteralType.DOUBLE);
	
	//************************************************************
	//	VEX channel
	//************************************************************
	public static final AttributeLite VEX_CHANNEL_ID_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "VEX_CHANNEL_ID", 
					"VEX Channel ID", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	VEX_SCAN_MODE ID
	//************************************************************
	public static final AttributeLite VEX_SCAN_MODE_ID_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "VEX_SCAN_MODE_ID", 
					"VEX Scan Mode ID", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	VEX Science Case ID
	//************************************************************
	public static final AttributeLite VEX_SCIENCE_CASE_ID_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "VEX_SCIENCE_CASE_ID", 
					"VEX Science Case ID", 
					AttributeLite.LiteralType.LONG);
	
	
	/*
	 * List of the attributes of the VexProductEntity, useful to put up
	 * the query form and the result table columns.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static{
		// This block runs once at class initialization, after the constants above, because static
		// initializers run in textual order; moved above them, it would add null entries. Entries
		// go in with the OID first and the remaining fifteen in alphabetical order of their names.
		// A new attribute keeps that pattern only if it is inserted at its alphabetical place.
		attributes.add(VEX_PRODUCT_OID_ATTRIBUTE);	//  VEX Product OID Integer 
		attributes.add(DETECTOR_ID_ATTRIBUTE);	//  DETECTOR_ID string   
		attributes.add(FRAME_PARAMETER_ATTRIBUTE);	//  FRAME_PARAMETER string 
		attributes.add(INST_CMPRS_NAME_ATTRIBUTE);	//  INST_CMPRS_NAME String
		attributes.add(KERNEL_TYPE_ID_ATTRIBUTE);	//  KERNEL_TYPE_ID String
		attributes.add(MAXIMUM_RESOLUTION_ATTRIBUTE);	//  MAXIMUM_RESOLUTION Double  
		attributes.add(OBSERVATION_TYPE_ATTRIBUTE);	//  OBSERVATION_TYPE String 
		attributes.add(RECORD_TYPE_ATTRIBUTE);	//  RECORD_TYPE String
		// The types in this list are mixed. The OID is INTEGER, and the Science Case ID is the
		// only LONG. Maximum Resolution, SC Altitude and the sub spacecraft latitude and
		// longitude are DOUBLE. Everything else is STRING.
		attributes.add(SPACECRAFT_ALTITUDE_ATTRIBUTE);	//  SPACECRAFT_ALTITUDE Double 
		attributes.add(SPACECRAFT_POINTING_MODE_ATTRIBUTE);	//  SPACECRAFT_POINTING_MODE String  
		attributes.add(STANDARD_DATA_PRODUCT_ID_ATTRIBUTE); //  STANDARD_DATA_PRODUCT_ID String 
		attributes.add(SUB_SPACECRAFT_LATITUDE_ATTRIBUTE); //  SUB_SPACECRAFT_LATITUDE Double
		attributes.add(SUB_SPACECRAFT_LONGITUDE_ATTRIBUTE); //  SUB_SPACECRAFT_LONGITUDE Double  
		// The attribute name carries the _ID suffix: "VEX_PRODUCT__VEX_CHANNEL_ID".
		attributes.add(VEX_CHANNEL_ID_ATTRIBUTE);	//  VEX_CHANNEL String 
		// The attribute name carries the _ID suffix as well: "VEX_PRODUCT__VEX_SCAN_MODE_ID".
		attributes.add(VEX_SCAN_MODE_ID_ATTRIBUTE);	//  VEX_SCAN_MODE String
		// All sixteen attribute constants declared above are added exactly once. A constant that
		// is not added here is absent from the list.
		attributes.add(VEX_SCIENCE_CASE_ID_ATTRIBUTE);	//  VEX_SCIENCE_CASE_ID Long  
		
	}

	/*
	 * Constructor does nothing.
	 */
	protected VexProductEntityLite() {
	}
	
	/**
	 * Returns the download level set for the related VexProduct object.
	 * @return The download level, which can be null in the case it has
	 * not been set yet. In such case, lowest permitted download level 
	 * must be used.
	 */
	public final native String getDownloadLevel()/*-{
        return this.__vexProductDownloadLevel;
    }-*/;
	
	/**
	 * Sets the download level for the related VexProduct object. 
	 * @param downloadLevel The download level to be set. It must be 
	 *                      one of the values permitted by the related
	 *                      VexProduct object.
	 */
	public final native void setDownloadLevel(String downloadLevel)/*-{
        this.__vexProductDownloadLevel = downloadLevel;
    }-*/;
    
}
