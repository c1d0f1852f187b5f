/*
 * Lists the column descriptors of a ground-based product, keyed under "GROUND_BASED_PRODUCT__": an
 * integer OID, two doubles and three strings. The static block collects them once into a shared
 * list, in declaration order. JSNI accessors expose a downloadLevel property on the object.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class GroundBasedProductEntityLite extends EntityLite {
    /**
     * Example key: "GROUND_BASED_PRODUCT__" + "AIRMASS" gives "GROUND_BASED_PRODUCT__AIRMASS".
     */
    private static final String ENTITY_NAME_PREFIX = "GROUND_BASED_PRODUCT__";

    public static final AttributeLite GROUND_BASED_PRODUCT_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "GROUND_BASED_PRODUCT_OID",
            "Ground Based Product OID",
            AttributeLite.LiteralType.INTEGER);
    /**
     * AIRMASS and EXPOSURE_DURATION are the two DOUBLE descriptors; none here sets a column width.
     */
    public static final AttributeLite AIRMASS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "AIRMASS",
            "Airmass",
            AttributeLite.LiteralType.DOUBLE);
    public static final AttributeLite EXPOSURE_DURATION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EXPOSURE_DURATION",
            "Exposure duration",
            AttributeLite.LiteralType.DOUBLE);
    public static final AttributeLite FILTER_NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FILTER_NAME",
            "Filter Name",
            AttributeLite.LiteralType.STRING);
    public static final AttributeLite OBSERVER_FULL_NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "OBSERVER_FULL_NAME",
            "Observer Full Name",
            AttributeLite.LiteralType.STRING);
    public static final AttributeLite TELESCOPE_ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "TELESCOPE_ID",
            "Telescope ID",
            AttributeLite.LiteralType.STRING);

    /**
     * Shared, mutable list; its contents follow the add calls below, with the OID first.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        // Executes after the descriptor fields above are assigned, since static initializers run
        // in textual order.
        attributes.add(GROUND_BASED_PRODUCT_OID_ATTRIBUTE);
        attributes.add(AIRMASS_ATTRIBUTE);
        attributes.add(EXPOSURE_DURATION_ATTRIBUTE);
        attributes.add(FILTER_NAME_ATTRIBUTE);
        attributes.add(OBSERVER_FULL_NAME_ATTRIBUTE);
        attributes.add(TELESCOPE_ID_ATTRIBUTE);
    }

    protected GroundBasedProductEntityLite() {
        super();
    }

    /**
     * GWT JSNI: reads downloadLevel off the underlying JavaScript object; setDownloadLevel below
     * writes it.
     */
    public final native String getDownloadLevel() /*-{
		return this.downloadLevel;
    }-*/;

    public final native void setDownloadLevel(final String downloadLevel) /*-{
		this.downloadLevel = downloadLevel;
    }-*/;
}
