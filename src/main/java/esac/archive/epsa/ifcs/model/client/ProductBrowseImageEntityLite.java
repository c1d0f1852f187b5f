/*
 * Defines the product browse image entity with one INTEGER attribute keyed
 * PRODUCT_BROWSE_IMAGE__PRODUCT_BROWSE_IMAGE_OID, held alone in the static attributes list. JSNI
 * accessors read and write downloadLevel on the underlying JavaScript object.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class ProductBrowseImageEntityLite extends EntityLite {
    
    private static final String ENTITY_NAME_PREFIX = "PRODUCT_BROWSE_IMAGE__";
  
    /**
     * The prefix joined to the column gives PRODUCT_BROWSE_IMAGE__PRODUCT_BROWSE_IMAGE_OID.
     */
    public static final AttributeLite PRODUCT_BROWSE_IMAGE_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"PRODUCT_BROWSE_IMAGE_OID","Product Browse Image OID", LiteralType.INTEGER);    

  public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
  static {
    attributes.add(PRODUCT_BROWSE_IMAGE_OID_ATTRIBUTE);
  }

  protected ProductBrowseImageEntityLite(){
    super();
  }

  /**
   * Returns the downloadLevel property as currently stored on the object.
   */
  public final native String getDownloadLevel() /*-{
    return this.downloadLevel;
  }-*/;

  public final native void setDownloadLevel(String downloadLevel) /*-{
    this.downloadLevel = downloadLevel;
  }-*/;

}
