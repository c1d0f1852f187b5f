/*
 * Defines the planetary feature entity as twelve attribute descriptors keyed under
 * PLANETARY_FEATURE__. The types include an INTEGER OID, DOUBLE diameter and coordinates, a DATE
 * approval date, and LONG approval status and reference; the remaining descriptors are STRING.
 * Class initialization adds all twelve to the static attributes list in field order. JSNI
 * accessors read and write a downloadLevel property kept on each instance's JavaScript object.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class PlanetaryFeatureEntityLite extends EntityLite {
    
    /**
     * This prefix is singular, while the OID column below is plural.
     */
    private static final String ENTITY_NAME_PREFIX = "PLANETARY_FEATURE__";
  
    /**
     * The resulting key is PLANETARY_FEATURE__PLANETARY_FEATURES_OID, with FEATURE in the prefix
     * and FEATURES in the column name.
     */
    public static final AttributeLite PLANETARY_FEATURES_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"PLANETARY_FEATURES_OID","Planetary Features OID", LiteralType.INTEGER);
    public static final AttributeLite APPROVAL_DATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"APPROVAL_DATE","Approval Date", LiteralType.DATE);
    /**
     * Approval status and reference are the only descriptors typed LONG rather than INTEGER or
     * STRING.
     */
    public static final AttributeLite APPROVAL_STATUS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"APPROVAL_STATUS","Approval Status", LiteralType.LONG);
    public static final AttributeLite BODY_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"BODY","Body", LiteralType.STRING);
    public static final AttributeLite DIAMETER_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"DIAMETER","Diameter", LiteralType.DOUBLE);
    /**
     * LAT and LON carry the readable labels Latitude and Longitude, while their keys keep the
     * short forms, for example PLANETARY_FEATURE__LAT.
     */
    public static final AttributeLite LAT_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"LAT","Latitude", LiteralType.DOUBLE);
    public static final AttributeLite LON_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"LON","Longitude", LiteralType.DOUBLE);
    public static final AttributeLite ORIGIN_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"ORIGIN","Origin", LiteralType.STRING);
    public static final AttributeLite NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"NAME","Name", LiteralType.STRING);
    public static final AttributeLite PLANET_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"PLANET","Planet", LiteralType.STRING);
    public static final AttributeLite REFERENCE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"REFERENCE","Reference", LiteralType.LONG);
    public static final AttributeLite TYPE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"TYPE","Type", LiteralType.STRING);    

  /**
   * Filled by the adds below in field order, so OID comes first and TYPE is the twelfth and last
   * entry.
   */
  public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
  static {
    attributes.add(PLANETARY_FEATURES_OID_ATTRIBUTE);
    attributes.add(APPROVAL_DATE_ATTRIBUTE);
    attributes.add(APPROVAL_STATUS_ATTRIBUTE);
    attributes.add(BODY_ATTRIBUTE);
    attributes.add(DIAMETER_ATTRIBUTE);
    attributes.add(LAT_ATTRIBUTE);
    attributes.add(LON_ATTRIBUTE);
    attributes.add(ORIGIN_ATTRIBUTE);
    attributes.add(NAME_ATTRIBUTE);
    attributes.add(PLANET_ATTRIBUTE);
    attributes.add(REFERENCE_ATTRIBUTE);
    attributes.add(TYPE_ATTRIBUTE);
  }

  protected PlanetaryFeatureEntityLite(){
    super();
  }

  public final native String getDownloadLevel() /*-{
    return this.downloadLevel;
  }-*/;

  /**
   * Stores downloadLevel on the JavaScript object without validation, so the getter returns
   * exactly what was last set.
   */
  public final native void setDownloadLevel(String downloadLevel) /*-{
    this.downloadLevel = downloadLevel;
  }-*/;

}
