/*
 * Defines the instrument host entity for the client as five attribute descriptors plus a
 * downloadLevel property. Each descriptor key joins the INSTRUMENT_HOST__ prefix to a column name.
 * Class initialization builds the descriptors and collects them in the static attributes list. The
 * GWT JSNI accessors read and write downloadLevel directly on the underlying JavaScript object.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class InstrumentHostEntityLite extends EntityLite {
    
    /**
     * Every key below starts with this prefix, so ID becomes INSTRUMENT_HOST__ID; editing it
     * renames all five keys at once.
     */
    private static final String ENTITY_NAME_PREFIX = "INSTRUMENT_HOST__";
  
    public static final AttributeLite INSTRUMENT_HOST_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"INSTRUMENT_HOST_OID","Instrument Host OID", LiteralType.INTEGER);
    public static final AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"DESCRIPTION","Description", LiteralType.STRING);
    public static final AttributeLite ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"ID","ID", LiteralType.STRING);
    public static final AttributeLite NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"NAME","Name", LiteralType.STRING);
    public static final AttributeLite TYPE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"TYPE","Type", LiteralType.STRING);    

  /**
   * Filled once in the static block, so the list order is the order of the adds: OID, description,
   * ID, name, type.
   */
  public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
  static {
    attributes.add(INSTRUMENT_HOST_OID_ATTRIBUTE);
    attributes.add(DESCRIPTION_ATTRIBUTE);
    attributes.add(ID_ATTRIBUTE);
    attributes.add(NAME_ATTRIBUTE);
    attributes.add(TYPE_ATTRIBUTE);
  }

  protected InstrumentHostEntityLite(){
    super();
  }

  /**
   * Returns whatever downloadLevel property the JavaScript object holds; this class supplies no
   * default.
   */
  public final native String getDownloadLevel() /*-{
    return this.downloadLevel;
  }-*/;

  public final native void setDownloadLevel(String downloadLevel) /*-{
    this.downloadLevel = downloadLevel;
  }-*/;

}
