/*
 * Defines the notification entity, which has a single INTEGER attribute keyed
 * NOTIFICATION__NOTIFICATION_OID. The static attributes list holds just that descriptor. JSNI
 * accessors read and write downloadLevel on the underlying JavaScript object.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class NotificationEntityLite extends EntityLite {
    
    private static final String ENTITY_NAME_PREFIX = "NOTIFICATION__";
  
    /**
     * The prefix plus NOTIFICATION_OID gives NOTIFICATION__NOTIFICATION_OID.
     */
    public static final AttributeLite NOTIFICATION_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"NOTIFICATION_OID","Notification OID", LiteralType.INTEGER);    

  public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
  static {
    attributes.add(NOTIFICATION_OID_ATTRIBUTE);
  }

  protected NotificationEntityLite(){
    super();
  }

  /**
   * Reads downloadLevel straight from the JavaScript object.
   */
  public final native String getDownloadLevel() /*-{
    return this.downloadLevel;
  }-*/;

  public final native void setDownloadLevel(String downloadLevel) /*-{
    this.downloadLevel = downloadLevel;
  }-*/;

}
