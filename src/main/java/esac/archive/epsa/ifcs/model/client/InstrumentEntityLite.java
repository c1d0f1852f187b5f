/*
 * Describes instrument columns: an integer OID and four string descriptors. They are collected
 * once into a shared list, with the OID placed first. JSNI accessors read and write a
 * downloadLevel property on the object.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class InstrumentEntityLite extends EntityLite {
    private static final String ENTITY_NAME_PREFIX = "INSTRUMENT__";

    public static final AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DESCRIPTION",
            "Description",
            AttributeLite.LiteralType.STRING);
    public static final AttributeLite ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ID",
            "ID",
            AttributeLite.LiteralType.STRING);
    public static final AttributeLite INSTRUMENT_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "INSTRUMENT_OID",
            "Instrument OID",
            AttributeLite.LiteralType.INTEGER);
    public static final AttributeLite NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "NAME",
            "Name",
            AttributeLite.LiteralType.STRING);

    /**
     * Its suffix is lower case, so the key is "INSTRUMENT__get_data_availability", unlike the
     * upper-case suffixes elsewhere.
     */
    public static final AttributeLite GET_DATA_AVAILABILITY_ATTRIBUTE = new AttributeLite(
            ENTITY_NAME_PREFIX + "get_data_availability",
            "Get Data Availability",
            AttributeLite.LiteralType.STRING);

    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        // The OID is added first even though it is declared third, so list order is not field
        // order.
        attributes.add(INSTRUMENT_OID_ATTRIBUTE);
        attributes.add(DESCRIPTION_ATTRIBUTE);
        attributes.add(ID_ATTRIBUTE);
        attributes.add(NAME_ATTRIBUTE);
        attributes.add(GET_DATA_AVAILABILITY_ATTRIBUTE);

    }

    protected InstrumentEntityLite() {
        super();
    }

    /**
     * GWT JSNI: returns the downloadLevel property of the underlying JavaScript object;
     * setDownloadLevel writes the same property.
     */
    public final native String getDownloadLevel() /*-{
		return this.downloadLevel;
    }-*/;

    public final native void setDownloadLevel(final String downloadLevel) /*-{
		this.downloadLevel = downloadLevel;
    }-*/;
}
