/*
 * Declares the two descriptors of the product instrument type entity, an INTEGER id and a STRING
 * instrument type, and lists them in attributes in that order; instances also carry a
 * downloadLevel string that is read and written as a JavaScript property.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class ProductInstrumentTypeEntityLite extends EntityLite {

    /**
     * Prefix of the attribute names of this entity.
     */
    private static final String ENTITY_NAME_PREFIX =
	"PRODUCT_INSTRUMENT_TYPE__";

    /**
     * The prefix yields PRODUCT_INSTRUMENT_TYPE__PRODUCT_INSTRUMENT_TYPE_OID, so the entity name
     * appears twice in the full name.
     */
    public static final AttributeLite PRODUCT_INSTRUMENT_TYPE_OID_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "PRODUCT_INSTRUMENT_TYPE_OID", 
			  "Product Instrument Type OID", AttributeLite.LiteralType.INTEGER); 
    
    public static final AttributeLite INSTRUMENT_TYPE_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "INSTRUMENT_TYPE", 
			  "Instrument Type", AttributeLite.LiteralType.STRING); 

    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    
    static {
	attributes.add(PRODUCT_INSTRUMENT_TYPE_OID_ATTRIBUTE);
	attributes.add(INSTRUMENT_TYPE_ATTRIBUTE);
    }
	
    protected ProductInstrumentTypeEntityLite() { }
    
    public final native String getDownloadLevel() /*-{
        return this.downloadLevel;
    }-*/;

    public final native void setDownloadLevel(String downloadLevel) /*-{
        this.downloadLevel = downloadLevel;
    }-*/;
}
