/*
 * Describes the reference entity by two STRING descriptors, description then key, collected in
 * attributes, and exposes a downloadLevel string stored as a property of the JavaScript object.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class ReferenceEntityLite extends EntityLite {

    /**
     * Prefix of the attribute names of this entity.
     */
    private static final String ENTITY_NAME_PREFIX =
	"REFERENCE__";

    /**
     * Unlike the other entities here, this one declares no OID descriptor, so its list holds only
     * REFERENCE__DESCRIPTION and REFERENCE__KEY.
     */
    public static final AttributeLite DESCRIPTION_ATTRIBUTE =
	new AttributeLite(ENTITY_NAME_PREFIX + "DESCRIPTION",
			  "Description", AttributeLite.LiteralType.STRING);
    
    public static final AttributeLite KEY_ATTRIBUTE =
	new AttributeLite(ENTITY_NAME_PREFIX + "KEY",
			  "Key", AttributeLite.LiteralType.STRING);
    
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
	attributes.add(DESCRIPTION_ATTRIBUTE);
	attributes.add(KEY_ATTRIBUTE);
    }
	
    protected ReferenceEntityLite() { }

    public final native String getDownloadLevel() /*-{
        return this.downloadLevel;
    }-*/;

    public final native void setDownloadLevel(String downloadLevel) /*-{
        this.downloadLevel = downloadLevel;
    }-*/;

}
