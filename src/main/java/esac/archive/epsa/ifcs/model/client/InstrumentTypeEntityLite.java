package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class InstrumentTypeEntityLite extends EntityLite {
    
    private static final String ENTITY_NAME_PREFIX = "INSTRUMENT_TYPE__";
  
    public static final AttributeLite INSTRUMENT_TYPE_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"INSTRUMENT_TYPE_OID","Instrument Type OID", LiteralType.INTEGER);
    public static final AttributeLite TYPE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX+"TYPE","Type", LiteralType.STRING);    

  /**
   * The list holds the OID descriptor first, then the type descriptor, because that is the order
   * of the adds.
   */
  public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
  static {
    attributes.add(INSTRUMENT_TYPE_OID_ATTRIBUTE);
    attributes.add(TYPE_ATTRIBUTE);
  }

  protected InstrumentTypeEntityLite(){
    super();
  }

  public final native String getDownloadLevel() /*-{
    return this.downloadLevel;
  }-*/;

  /**
   * Stores the string unchecked, null included, for a later getDownloadLevel on the same object.
   */
  public final native void setDownloadLevel(String downloadLevel) /*-{
    this.downloadLevel = downloadLevel;
  }-*/;

}
