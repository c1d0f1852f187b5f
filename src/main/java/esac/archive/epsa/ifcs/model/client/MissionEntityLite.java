/*
 * Defines the mission entity as seven attribute descriptors keyed under MISSION__. They cover an
 * INTEGER OID, four STRING text fields and two DATE bounds. The static attributes list collects
 * them in field order at class initialization. JSNI accessors expose a downloadLevel property
 * stored directly on each instance's JavaScript object.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class MissionEntityLite extends EntityLite {
    
    /**
     * Joined to each column name, so START_DATE becomes the key MISSION__START_DATE.
     */
    private static final String ENTITY_NAME_PREFIX = "MISSION__";
  
    public static final AttributeLite MISSION_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"MISSION_OID","Mission OID", LiteralType.INTEGER);
    public static final AttributeLite ALIAS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"ALIAS","Alias", LiteralType.STRING);
    public static final AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"DESCRIPTION","Description", LiteralType.STRING);
    public static final AttributeLite NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"NAME","Name", LiteralType.STRING);
    public static final AttributeLite OBJECTIVES_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"OBJECTIVES","Objectives", LiteralType.STRING);
    /**
     * Start and stop are the only descriptors in this class typed DATE.
     */
    public static final AttributeLite START_DATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"START_DATE","Start date", LiteralType.DATE);
    public static final AttributeLite STOP_DATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"STOP_DATE","Stop date", LiteralType.DATE);    

  /**
   * Filled by the static block in field order, giving seven entries with the OID first and the
   * stop date last.
   */
  public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
  static {
    attributes.add(MISSION_OID_ATTRIBUTE);
    attributes.add(ALIAS_ATTRIBUTE);
    attributes.add(DESCRIPTION_ATTRIBUTE);
    attributes.add(NAME_ATTRIBUTE);
    attributes.add(OBJECTIVES_ATTRIBUTE);
    attributes.add(START_DATE_ATTRIBUTE);
    attributes.add(STOP_DATE_ATTRIBUTE);
  }

  protected MissionEntityLite(){
    super();
  }

  /**
   * Returns whatever downloadLevel property the object carries; nothing here sets a default.
   */
  public final native String getDownloadLevel() /*-{
    return this.downloadLevel;
  }-*/;

  public final native void setDownloadLevel(String downloadLevel) /*-{
    this.downloadLevel = downloadLevel;
  }-*/;

}
