/*
 * Defines the product entity as nine attribute descriptors keyed under the MEX_PRODUCT__ prefix.
 * The OID is typed INTEGER and maximum resolution is DOUBLE; the other seven are STRING. Class
 * initialization builds them in field order and appends them to the static attributes list in that
 * same order. JSNI accessors read and write a downloadLevel property held on the JavaScript object
 * itself.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class MexProductEntityLite extends EntityLite {
    
    /**
     * Every key joins this prefix to the column name, so DETECTOR_ID becomes
     * MEX_PRODUCT__DETECTOR_ID.
     */
    private static final String ENTITY_NAME_PREFIX = "MEX_PRODUCT__";
  
    public static final AttributeLite MEX_PRODUCT_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"MEX_PRODUCT_OID","MEX Product OID", LiteralType.INTEGER);
    public static final AttributeLite DETECTOR_ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"DETECTOR_ID","Detector ID", LiteralType.STRING);
    public static final AttributeLite EVENT_TYPE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"EVENT_TYPE","Event Type", LiteralType.STRING);
    public static final AttributeLite KERNEL_TYPE_ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"KERNEL_TYPE_ID","Kernel Type ID", LiteralType.STRING);
    /**
     * This is the only descriptor here typed DOUBLE.
     */
    public static final AttributeLite MAXIMUM_RESOLUTION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"MAXIMUM_RESOLUTION","Maximum Resolution", LiteralType.DOUBLE);
    public static final AttributeLite MEX_SCAN_MODE_ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"MEX_SCAN_MODE_ID","MEX Scan Mode ID", LiteralType.STRING);
    public static final AttributeLite PROCESSING_LEVEL_ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"PROCESSING_LEVEL_ID","Processing Level ID", LiteralType.STRING);
    public static final AttributeLite STANDARD_DATA_PRODUCT_ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"STANDARD_DATA_PRODUCT_ID","Standard Data Product ID", LiteralType.STRING);
    public static final AttributeLite DISTRIBUTION_TYPE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"DISTRIBUTION_TYPE","Distribution Type", LiteralType.STRING);    

  /**
   * Populated by the static block that follows, in which the adds run in field order, from the OID
   * to distribution type.
   */
  public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
  static {
    attributes.add(MEX_PRODUCT_OID_ATTRIBUTE);
    attributes.add(DETECTOR_ID_ATTRIBUTE);
    attributes.add(EVENT_TYPE_ATTRIBUTE);
    attributes.add(KERNEL_TYPE_ID_ATTRIBUTE);
    attributes.add(MAXIMUM_RESOLUTION_ATTRIBUTE);
    attributes.add(MEX_SCAN_MODE_ID_ATTRIBUTE);
    attributes.add(PROCESSING_LEVEL_ID_ATTRIBUTE);
    attributes.add(STANDARD_DATA_PRODUCT_ID_ATTRIBUTE);
    attributes.add(DISTRIBUTION_TYPE_ATTRIBUTE);
  }

  protected MexProductEntityLite(){
    super();
  }

  /**
   * Returns the downloadLevel property as the JavaScript object currently holds it.
   */
  public final native String getDownloadLevel() /*-{
    return this.downloadLevel;
  }-*/;

  /**
   * Writes the value onto the JavaScript object without checks, so any string or null is kept.
   */
  public final native void setDownloadLevel(String downloadLevel) /*-{
    this.downloadLevel = downloadLevel;
  }-*/;

}
