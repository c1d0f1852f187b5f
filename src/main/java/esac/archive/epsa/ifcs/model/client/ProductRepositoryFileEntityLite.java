/*
 * Describes the product repository file entity by one INTEGER descriptor in attributes, plus a
 * downloadLevel string held on the JavaScript object.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class ProductRepositoryFileEntityLite extends EntityLite {

    /**
     * Prefix of the attribute names of this entity.
     */
    private static final String ENTITY_NAME_PREFIX =
	"PRODUCT_REPOSITORY_FILE__";

    /**
     * The full name is PRODUCT_REPOSITORY_FILE__PRODUCT_REPOSITORY_FILE_OID; the prefix keeps it
     * apart from REPOSITORY_FILE__REPOSITORY_FILE_OID in the repository file entity.
     */
    public static final AttributeLite PRODUCT_REPOSITORY_FILE_OID_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "PRODUCT_REPOSITORY_FILE_OID", 
			  "Product Repository File OID", AttributeLite.LiteralType.INTEGER); 
    
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
	attributes.add(PRODUCT_REPOSITORY_FILE_OID_ATTRIBUTE);
    }

    protected ProductRepositoryFileEntityLite() { }
    
    public final native String getDownloadLevel() /*-{
        return this.downloadLevel;
    }-*/;

    public final native void setDownloadLevel(String downloadLevel) /*-{
        this.downloadLevel = downloadLevel;
    }-*/;
    
}
