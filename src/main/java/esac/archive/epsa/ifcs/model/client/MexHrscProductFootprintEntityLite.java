/*
 * Defines the footprint entity of HRSC products as six attribute descriptors. Each key joins
 * MEX_HRSC_PRODUCT_FOOTPRINT__ to a column name. The types mix INTEGER for the OID and point
 * count, DOUBLE for tolerance and centre coordinates, and STRING for the filter. The static
 * attributes list gathers them at class initialization, and JSNI accessors expose downloadLevel on
 * instances.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class MexHrscProductFootprintEntityLite extends EntityLite {
    
    /**
     * A prefix of NUMBER_OF_POINTS gives the key MEX_HRSC_PRODUCT_FOOTPRINT__NUMBER_OF_POINTS.
     */
    private static final String ENTITY_NAME_PREFIX = "MEX_HRSC_PRODUCT_FOOTPRINT__";
  
    public static final AttributeLite MEX_HRSC_PRODUCT_FOOTPRINT_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"MEX_HRSC_PRODUCT_FOOTPRINT_OID","MEX HRSC Product Footprint OID", LiteralType.INTEGER);
    public static final AttributeLite NUMBER_OF_POINTS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"NUMBER_OF_POINTS","Number of points", LiteralType.INTEGER);
    public static final AttributeLite TOLERANCE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"TOLERANCE","Tolerance", LiteralType.DOUBLE);
    public static final AttributeLite CENTER_LONGITUDE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"CENTER_LONGITUDE","Center Longitude", LiteralType.DOUBLE);
    public static final AttributeLite CENTER_LATITUDE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"CENTER_LATITUDE","Center Latitude", LiteralType.DOUBLE);
    public static final AttributeLite FILTER_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"FILTER","Filter", LiteralType.STRING);    

  /**
   * The list order follows the adds, not the field order above, so FILTER sits fourth, ahead of
   * the centre longitude and latitude. Anything that reads the list by position sees OID, points,
   * tolerance, filter, longitude, latitude.
   */
  public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
  static {
    attributes.add(MEX_HRSC_PRODUCT_FOOTPRINT_OID_ATTRIBUTE);
    attributes.add(NUMBER_OF_POINTS_ATTRIBUTE);
    attributes.add(TOLERANCE_ATTRIBUTE);
    attributes.add(FILTER_ATTRIBUTE);
    attributes.add(CENTER_LONGITUDE_ATTRIBUTE);
    attributes.add(CENTER_LATITUDE_ATTRIBUTE);
  }

  protected MexHrscProductFootprintEntityLite(){
    super();
  }

  /**
   * Reads the downloadLevel property straight from the JavaScript object behind this instance.
   */
  public final native String getDownloadLevel() /*-{
    return this.downloadLevel;
  }-*/;

  public final native void setDownloadLevel(String downloadLevel) /*-{
    this.downloadLevel = downloadLevel;
  }-*/;

}
