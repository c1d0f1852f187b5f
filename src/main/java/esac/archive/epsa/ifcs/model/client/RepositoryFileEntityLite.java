/*
 * Describes the repository file entity by eight descriptors under REPOSITORY_FILE__, running from
 * an INTEGER id through file naming and location strings to release and revision numbers, and
 * lists them in attributes in declaration order. Instances carry only a downloadLevel string, kept
 * as a property of the underlying JavaScript object and reached through the two native methods.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class RepositoryFileEntityLite extends EntityLite {

    /**
     * Prefix of the attribute names of this entity.
     */
    private static final String ENTITY_NAME_PREFIX =
	"REPOSITORY_FILE__";

    public static final AttributeLite REPOSITORY_FILE_OID_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "REPOSITORY_FILE_OID", 
			  "Repository File OID", AttributeLite.LiteralType.INTEGER); 
    
    public static final AttributeLite FILE_NAME_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "FILE_NAME", 
			  "File Name", AttributeLite.LiteralType.STRING); 
    
    public static final AttributeLite FILE_TYPE_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "FILE_TYPE", 
			  "File Type", AttributeLite.LiteralType.STRING); 
    
    public static final AttributeLite FILE_PATH_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "FILE_PATH", 
			  "File Path", AttributeLite.LiteralType.STRING); 
    
    /**
     * FILE_SIZE shares the INTEGER LiteralType with the id, release and revision descriptors.
     */
    public static final AttributeLite FILE_SIZE_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "FILE_SIZE", 
			  "File Size", AttributeLite.LiteralType.INTEGER); 
    
    /**
     * The title keeps an underscore, PDS_Folder, unlike the spaced titles of the other
     * descriptors, so it is shown exactly as written.
     */
    public static final AttributeLite PDS_FOLDER_ATTRIBUTE = 
	new AttributeLite(ENTITY_NAME_PREFIX + "PDS_FOLDER", 
			  "PDS_Folder", AttributeLite.LiteralType.STRING); 
    
    public static final AttributeLite RELEASE_ATTRIBUTE =
	new AttributeLite(ENTITY_NAME_PREFIX + "RELEASE",
			  "Release", AttributeLite.LiteralType.INTEGER);
    
    public static final AttributeLite REVISION_ATTRIBUTE =
	new AttributeLite(ENTITY_NAME_PREFIX + "REVISION",
			  "Revision", AttributeLite.LiteralType.INTEGER);
    
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
	// The static block runs once when the class is initialized, after the constants above exist,
	// so these adds never put a null into the list.
	attributes.add(REPOSITORY_FILE_OID_ATTRIBUTE);
	attributes.add(FILE_NAME_ATTRIBUTE);
	attributes.add(FILE_TYPE_ATTRIBUTE);
	attributes.add(FILE_PATH_ATTRIBUTE);
	attributes.add(FILE_SIZE_ATTRIBUTE);
	attributes.add(PDS_FOLDER_ATTRIBUTE);
	attributes.add(RELEASE_ATTRIBUTE);
	attributes.add(REVISION_ATTRIBUTE);
    }
	
    /**
     * The class is final and the constructor protected, so only code in this package can call new
     * here.
     */
    protected RepositoryFileEntityLite() { }

    public final native String getDownloadLevel() /*-{
        return this.downloadLevel;
    }-*/;

    public final native void setDownloadLevel(String downloadLevel) /*-{
        this.downloadLevel = downloadLevel;
    }-*/;

}
