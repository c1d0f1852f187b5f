/*
 * Describes the columns of a Giotto product record as AttributeLite descriptors with integer,
 * double and string literal types. None of them gets a column width, and all are kept in one
 * shared list. The static block fills the list once, in declaration order, with the OID first.
 * JSNI methods read and write a downloadLevel property stored on the object.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class GiottoProductEntityLite extends EntityLite {
    /**
     * Scopes every key to this entity, e.g. "GIOTTO_PRODUCT__" + "TIME" gives
     * "GIOTTO_PRODUCT__TIME".
     */
    private static final String ENTITY_NAME_PREFIX = "GIOTTO_PRODUCT__";

    public static final AttributeLite GIOTTO_PRODUCT_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "GIOTTO_PRODUCT_OID",
            "Giotto Product OID",
            AttributeLite.LiteralType.INTEGER);
    /**
     * DETECTOR is INTEGER, while DISTANCE and TIME below are DOUBLE.
     */
    public static final AttributeLite DETECTOR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DETECTOR",
            "Detector",
            AttributeLite.LiteralType.INTEGER);
    public static final AttributeLite DISTANCE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DISTANCE",
            "Distance",
            AttributeLite.LiteralType.DOUBLE);
    public static final AttributeLite FILTER_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FILTER",
            "Filter",
            AttributeLite.LiteralType.STRING);
    public static final AttributeLite MODE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "MODE",
            "Mode",
            AttributeLite.LiteralType.STRING);
    public static final AttributeLite SUPER_PIXEL_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "SUPER_PIXEL",
            "Super pixel",
            AttributeLite.LiteralType.STRING);
    public static final AttributeLite TIME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "TIME",
            "Time",
            AttributeLite.LiteralType.DOUBLE);

    /**
     * A public static ArrayList, so changes by one caller are visible to all; entries follow the
     * add order below.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        // Runs after the field initializers because static initialization is textual, so each
        // descriptor already exists here.
        attributes.add(GIOTTO_PRODUCT_OID_ATTRIBUTE);
        attributes.add(DETECTOR_ATTRIBUTE);
        attributes.add(DISTANCE_ATTRIBUTE);
        attributes.add(FILTER_ATTRIBUTE);
        attributes.add(MODE_ATTRIBUTE);
        attributes.add(SUPER_PIXEL_ATTRIBUTE);
        attributes.add(TIME_ATTRIBUTE);
    }

    protected GiottoProductEntityLite() {
        super();
    }

    /**
     * GWT JSNI: returns the downloadLevel property of the JavaScript object; no Java field holds
     * it.
     */
    public final native String getDownloadLevel() /*-{
		return this.downloadLevel;
    }-*/;

    /**
     * Writes the same downloadLevel property that getDownloadLevel reads.
     */
    public final native void setDownloadLevel(final String downloadLevel) /*-{
		this.downloadLevel = downloadLevel;
    }-*/;
}
