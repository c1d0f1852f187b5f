/*
 * Describes the release info entity by nine typed descriptors whose names all start with
 * RELEASE_INFO__, and the static block lists them in declaration order. Four are DATE values,
 * three INTEGER and two STRING. The only instance state is the downloadLevel property, which
 * JavaScript bodies read and write on the object itself.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class ReleaseInfoEntityLite extends EntityLite {

    /**
     * Prefix of the attribute names of this entity.
     */
    private static final String ENTITY_NAME_PREFIX =
	"RELEASE_INFO__";

    public static final AttributeLite RELEASE_INFO_OID_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "RELEASE_INFO_OID", 
			  "Release Info OID", AttributeLite.LiteralType.INTEGER); 
    
    public static final AttributeLite INGESTION_DATE_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "INGESTION_DATE", 
			  "Ingestion Date", AttributeLite.LiteralType.DATE); 
    
    public static final AttributeLite FTP_RELEASE_DATE_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "FTP_RELEASE_DATE", 
			  "FTP Release Date", AttributeLite.LiteralType.DATE); 
    
    /**
     * The name stops at PROPRIETARY_END while the title reads Proprietary End Date; the two
     * strings are set independently and need not match.
     */
    public static final AttributeLite PROPRIETARY_END_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "PROPRIETARY_END", 
			  "Proprietary End Date", AttributeLite.LiteralType.DATE); 
    
    public static final AttributeLite PROPRIETARY_END_MODIFIED_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "PROPRIETARY_END_MODIFIED", 
			  "Proprietary End Modified Date", AttributeLite.LiteralType.DATE); 
    
    /**
     * The prefix makes this RELEASE_INFO__RELEASE, distinct from PRODUCT__RELEASE in the product
     * entity, and its title is plain Release where the product entity says Release number.
     */
    public static final AttributeLite RELEASE_ATTRIBUTE =
	new AttributeLite(ENTITY_NAME_PREFIX + "RELEASE",
			  "Release", AttributeLite.LiteralType.INTEGER);
    
    public static final AttributeLite REVISION_ATTRIBUTE =
	new AttributeLite(ENTITY_NAME_PREFIX + "REVISION",
			  "Revision", AttributeLite.LiteralType.INTEGER);
    
    public static final AttributeLite PSA_DICTIONARY_ID_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "PSA_DICTIONARY_ID", 
			  "PSA Dictionary ID", AttributeLite.LiteralType.STRING); 
    
    public static final AttributeLite PVV_VERSION_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "PVV_VERSION", 
			  "PVV Version", AttributeLite.LiteralType.STRING); 

    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
	// Adds follow declaration order, so a new descriptor must be both declared above and added
	// here to appear in the list.
	attributes.add(RELEASE_INFO_OID_ATTRIBUTE);
	attributes.add(INGESTION_DATE_ATTRIBUTE);
	attributes.add(FTP_RELEASE_DATE_ATTRIBUTE);
	attributes.add(PROPRIETARY_END_ATTRIBUTE);
	attributes.add(PROPRIETARY_END_MODIFIED_ATTRIBUTE);
	attributes.add(RELEASE_ATTRIBUTE);
	attributes.add(REVISION_ATTRIBUTE);
	attributes.add(PSA_DICTIONARY_ID_ATTRIBUTE);
	attributes.add(PVV_VERSION_ATTRIBUTE);
    }
	
    protected ReleaseInfoEntityLite() { }

    public final native String getDownloadLevel() /*-{
        return this.downloadLevel;
    }-*/;

    public final native void setDownloadLevel(String downloadLevel) /*-{
        this.downloadLevel = downloadLevel;
    }-*/;

}
