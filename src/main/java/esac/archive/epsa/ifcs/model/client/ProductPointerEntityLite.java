/*
 * Describes the product pointer entity by a single INTEGER descriptor held in attributes, plus a
 * downloadLevel string kept as a JavaScript property of the object.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class ProductPointerEntityLite extends EntityLite {

    /**
     * Prefix of the attribute names of this entity.
     */
    private static final String ENTITY_NAME_PREFIX =
	"PRODUCT_POINTER__";

    public static final AttributeLite PRODUCT_POINTER_OID_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "PRODUCT_POINTER_OID", 
			  "Product Pointer OID", AttributeLite.LiteralType.INTEGER); 
    
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
	// The list has exactly one element, so a consumer taking its first entry gets
	// PRODUCT_POINTER__PRODUCT_POINTER_OID.
	attributes.add(PRODUCT_POINTER_OID_ATTRIBUTE);
    }

    protected ProductPointerEntityLite() { }
    
    public final native String getDownloadLevel() /*-{
        return this.downloadLevel;
    }-*/;

    public final native void setDownloadLevel(String downloadLevel) /*-{
        this.downloadLevel = downloadLevel;
    }-*/;
}
