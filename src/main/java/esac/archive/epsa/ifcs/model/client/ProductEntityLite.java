/*
 * Describes the product entity to client code as a fixed set of typed attribute descriptors, and
 * gives each instance a downloadLevel string. Every descriptor name is ENTITY_NAME_PREFIX joined
 * to a column name. The static block gathers all seventeen descriptors into attributes in
 * declaration order, so code that walks the list meets PRODUCT__PRODUCT_OID first and
 * PRODUCT__HAS_ACCESS last. The two native methods run as JavaScript and share one property,
 * downloadLevel, on the object itself.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class ProductEntityLite extends EntityLite {

    /**
     * Prefix of the attribute names of this entity.
     */
    private static final String ENTITY_NAME_PREFIX =
	"PRODUCT__";

    /**
     * Each constant pairs a prefixed name, here PRODUCT__PRODUCT_OID, with a spaced-out title and
     * a LiteralType, and is shared by every instance.
     */
    public static final AttributeLite PRODUCT_OID_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "PRODUCT_OID", 
			  "Product OID", AttributeLite.LiteralType.INTEGER); 
    
    public static final AttributeLite ID_ATTRIBUTE =
	new AttributeLite(ENTITY_NAME_PREFIX + "ID",
			  "ID", AttributeLite.LiteralType.STRING);

    public static final AttributeLite ORBIT_NUMBER_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "ORBIT_NUMBER", 
			  "Orbit Number", AttributeLite.LiteralType.LONG); 
    
    /**
     * The prefix turns this into PRODUCT__RELEASE, which keeps it distinct from
     * RELEASE_INFO__RELEASE and REPOSITORY_FILE__RELEASE in the sibling entities, even though all
     * three share the RELEASE suffix.
     */
    public static final AttributeLite RELEASE_ATTRIBUTE =
	new AttributeLite(ENTITY_NAME_PREFIX + "RELEASE",
			  "Release number", AttributeLite.LiteralType.INTEGER);
    
    public static final AttributeLite REVISION_ATTRIBUTE =
	new AttributeLite(ENTITY_NAME_PREFIX + "REVISION",
			  "Revision number", AttributeLite.LiteralType.INTEGER);
    
    /**
     * The two clock counts are typed DOUBLE while the two reset values below are LONG, so anything
     * that formats or compares by LiteralType handles them differently.
     */
    public static final AttributeLite SPACECRAFT_CLOCK_START_COUNT_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "SPACECRAFT_CLOCK_START_COUNT", 
			  "Spacecraft Clock Start Count", AttributeLite.LiteralType.DOUBLE); 
    
    public static final AttributeLite SPACECRAFT_CLOCK_STOP_COUNT_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "SPACECRAFT_CLOCK_STOP_COUNT", 
			  "Spacecraft Clock Stop Count", AttributeLite.LiteralType.DOUBLE); 
    
    public static final AttributeLite SPACECRAFT_CLOCK_RESET_START_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "SPACECRAFT_CLOCK_RESET_START", 
			  "Spacecraft Clock Reset Start", AttributeLite.LiteralType.LONG); 
    
    public static final AttributeLite SPACECRAFT_CLOCK_RESET_STOP_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "SPACECRAFT_CLOCK_RESET_STOP", 
			  "Spacecraft Clock Reset Stop", AttributeLite.LiteralType.LONG); 
    
    public static final AttributeLite START_TIME_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "START_TIME", 
			  "Start Time", AttributeLite.LiteralType.DATE);
    
    public static final AttributeLite STOP_TIME_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "STOP_TIME", 
			  "Stop Time", AttributeLite.LiteralType.DATE);

    public static final AttributeLite SUBPHASE_NAME_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "SUBPHASE_NAME", 
			  "Subphase Name", AttributeLite.LiteralType.STRING);
    
    public static final AttributeLite TARGET_NAME_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "TARGET_NAME", 
			  "Target Name", AttributeLite.LiteralType.STRING);
    
    public static final AttributeLite TARGET_TYPE_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "TARGET_TYPE", 
			  "Target Type", AttributeLite.LiteralType.STRING);
    
    public static final AttributeLite PRODUCT_TYPE_ATTRIBUTE =
	new AttributeLite(ENTITY_NAME_PREFIX + "PRODUCT_TYPE",
			  "Product Type", AttributeLite.LiteralType.STRING);

    public static final AttributeLite INSTRUMENT_MODE_ID_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "INSTRUMENT_MODE_ID", 
			  "Instrument Mode ID", AttributeLite.LiteralType.STRING); 
    
    public static final AttributeLite HAS_ACCESS_ATTRIBUTE =
	new AttributeLite(ENTITY_NAME_PREFIX + "HAS_ACCESS",
			  "Has Access", AttributeLite.LiteralType.BOOLEAN);
    
    /**
     * Filled once by the static block below; the order of the list is the order of the add calls,
     * not alphabetical.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
	// Static initializers run in textual order, so every constant above is already built when
	// these adds run; moving this block above the constants would add nulls.
	attributes.add(PRODUCT_OID_ATTRIBUTE);
	attributes.add(ID_ATTRIBUTE);
	attributes.add(ORBIT_NUMBER_ATTRIBUTE);
	attributes.add(RELEASE_ATTRIBUTE);
	attributes.add(REVISION_ATTRIBUTE);
	attributes.add(SPACECRAFT_CLOCK_START_COUNT_ATTRIBUTE);
	attributes.add(SPACECRAFT_CLOCK_STOP_COUNT_ATTRIBUTE);
	attributes.add(SPACECRAFT_CLOCK_RESET_START_ATTRIBUTE);
	attributes.add(SPACECRAFT_CLOCK_RESET_STOP_ATTRIBUTE);
	attributes.add(START_TIME_ATTRIBUTE);
	attributes.add(STOP_TIME_ATTRIBUTE);
	attributes.add(SUBPHASE_NAME_ATTRIBUTE);
	attributes.add(TARGET_NAME_ATTRIBUTE);
	attributes.add(TARGET_TYPE_ATTRIBUTE);
	attributes.add(PRODUCT_TYPE_ATTRIBUTE);
	attributes.add(INSTRUMENT_MODE_ID_ATTRIBUTE);
	attributes.add(HAS_ACCESS_ATTRIBUTE);
    }
	
    /**
     * The constructor is empty and protected, and the class is final, so only code in this package
     * can call it.
     */
    protected ProductEntityLite() { }

    /**
     * The JSNI body reads the downloadLevel property straight off this object; if it was never
     * set, the JavaScript value is undefined, which reaches Java as null.
     */
    public final native String getDownloadLevel() /*-{
        return this.downloadLevel;
    }-*/;

    /**
     * Writes downloadLevel on this object with no check, so null or any string is stored as given
     * and the next getDownloadLevel call returns it.
     */
    public final native void setDownloadLevel(String downloadLevel) /*-{
        this.downloadLevel = downloadLevel;
    }-*/;

}
