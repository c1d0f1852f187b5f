/*
 * Defines the product channel ID entity as two descriptors, an INTEGER OID and a STRING channel
 * ID. Both keys start with PRODUCT_CHANNEL_ID__ and are listed in the static attributes list in
 * that order. JSNI accessors expose a downloadLevel property held on the JavaScript object.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class ProductChannelIdEntityLite extends EntityLite {
    
    private static final String ENTITY_NAME_PREFIX = "PRODUCT_CHANNEL_ID__";
  
    /**
     * Because the entity name ends in ID, its OID key reads
     * PRODUCT_CHANNEL_ID__PRODUCT_CHANNEL_ID_OID.
     */
    public static final AttributeLite PRODUCT_CHANNEL_ID_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"PRODUCT_CHANNEL_ID_OID","Product Channel ID OID", LiteralType.INTEGER);
    public static final AttributeLite CHANNEL_ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"CHANNEL_ID","Channel ID", LiteralType.STRING);    

  public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
  static {
    attributes.add(PRODUCT_CHANNEL_ID_OID_ATTRIBUTE);
    attributes.add(CHANNEL_ID_ATTRIBUTE);
  }

  protected ProductChannelIdEntityLite(){
    super();
  }

  /**
   * Reads downloadLevel directly from the JavaScript object.
   */
  public final native String getDownloadLevel() /*-{
    return this.downloadLevel;
  }-*/;

  /**
   * Writes the value unchecked, null included, onto the same object.
   */
  public final native void setDownloadLevel(String downloadLevel) /*-{
    this.downloadLevel = downloadLevel;
  }-*/;

}
