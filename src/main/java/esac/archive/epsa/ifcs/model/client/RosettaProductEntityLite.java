/*
 * Describes the Rosetta product entity by eleven descriptors under ROSETTA_PRODUCT__: an INTEGER
 * id, one LONG, five STRING identifiers and four DOUBLE geometry values, listed in attributes in
 * declaration order. The only per-instance state is the downloadLevel property, which the two JSNI
 * methods read and write on the JavaScript object itself.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class RosettaProductEntityLite extends EntityLite {

    /**
     * Prefix of the attribute names of this entity.
     */
    private static final String ENTITY_NAME_PREFIX =
	"ROSETTA_PRODUCT__";

    public static final AttributeLite ROSETTA_PRODUCT_OID_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "ROSETTA_PRODUCT_OID", 
			  "Rosetta Product OID", AttributeLite.LiteralType.INTEGER); 
    
    /**
     * The other ID descriptors in this entity are STRING, so this is the one ID here with a
     * numeric LiteralType.
     */
    public static final AttributeLite DATA_QUALITY_ID_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "DATA_QUALITY_ID", 
			  "Data Quality ID", AttributeLite.LiteralType.LONG); 
    
    public static final AttributeLite DETECTOR_ID_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "DETECTOR_ID", 
			  "Detector ID", AttributeLite.LiteralType.STRING); 
    
    public static final AttributeLite IMAGE_OBSERVATION_TYPE_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "IMAGE_OBSERVATION_TYPE", 
			  "Image Observation Type", AttributeLite.LiteralType.STRING); 
    
    public static final AttributeLite KERNEL_TYPE_ID_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "KERNEL_TYPE_ID", 
			  "Kernel Type ID", AttributeLite.LiteralType.STRING); 
    
    public static final AttributeLite PROCESSING_LEVEL_ID_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "PROCESSING_LEVEL_ID", 
			  "Processing Level ID", AttributeLite.LiteralType.STRING); 
    
    public static final AttributeLite SC_TARGET_POSITION_VECTOR_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "SC_TARGET_POSITION_VECTOR", 
			  "SC Target Position Vector", AttributeLite.LiteralType.DOUBLE); 
    
    /**
     * The name spells out SPACECRAFT_ALTITUDE but the title shortens it to SC Altitude, matching
     * the SC prefix of the descriptor above.
     */
    public static final AttributeLite SPACECRAFT_ALTITUDE_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "SPACECRAFT_ALTITUDE", 
			  "SC Altitude", AttributeLite.LiteralType.DOUBLE); 
    
    public static final AttributeLite STANDARD_DATA_PRODUCT_ID_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "STANDARD_DATA_PRODUCT_ID", 
			  "Standard Data Product ID", AttributeLite.LiteralType.STRING); 
    
    /**
     * Latitude and longitude are two separate DOUBLE descriptors, so each has its own prefixed
     * name and list entry.
     */
    public static final AttributeLite SUB_SPACECRAFT_LATITUDE_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "SUB_SPACECRAFT_LATITUDE", 
			  "Sub Spacecraft Latitude", AttributeLite.LiteralType.DOUBLE); 
    
    public static final AttributeLite SUB_SPACECRAFT_LONGITUDE_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "SUB_SPACECRAFT_LONGITUDE", 
			  "Sub Spacecraft Longitude", AttributeLite.LiteralType.DOUBLE); 

    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
	// List index follows declaration order: index 0 is ROSETTA_PRODUCT__ROSETTA_PRODUCT_OID and
	// index 10 is ROSETTA_PRODUCT__SUB_SPACECRAFT_LONGITUDE.
	attributes.add(ROSETTA_PRODUCT_OID_ATTRIBUTE);
	attributes.add(DATA_QUALITY_ID_ATTRIBUTE);
	attributes.add(DETECTOR_ID_ATTRIBUTE);
	attributes.add(IMAGE_OBSERVATION_TYPE_ATTRIBUTE);
	attributes.add(KERNEL_TYPE_ID_ATTRIBUTE);
	attributes.add(PROCESSING_LEVEL_ID_ATTRIBUTE);
	attributes.add(SC_TARGET_POSITION_VECTOR_ATTRIBUTE);
	attributes.add(SPACECRAFT_ALTITUDE_ATTRIBUTE);
	attributes.add(STANDARD_DATA_PRODUCT_ID_ATTRIBUTE);
	attributes.add(SUB_SPACECRAFT_LATITUDE_ATTRIBUTE);
	attributes.add(SUB_SPACECRAFT_LONGITUDE_ATTRIBUTE);
    }
	
    protected RosettaProductEntityLite() { }

    public final native String getDownloadLevel() /*-{
        return this.downloadLevel;
    }-*/;

    /**
     * Stores the string as given, null included, and getDownloadLevel then returns it unchanged.
     */
    public final native void setDownloadLevel(String downloadLevel) /*-{
        this.downloadLevel = downloadLevel;
    }-*/;

}
