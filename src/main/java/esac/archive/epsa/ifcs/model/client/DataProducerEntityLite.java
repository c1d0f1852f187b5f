/*
 * Describes the columns of a data-producer record as AttributeLite descriptors and keeps them in
 * one shared list. The list also offers a getter and setter for a downloadLevel value stored on
 * the object itself. Each descriptor pairs a prefixed key with a display label and a literal type.
 * The static block fills the list once, when the class is first initialized, and in a fixed order
 * that every caller reading the list sees.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class DataProducerEntityLite extends EntityLite {
    /**
     * Prepended to every attribute key here so keys stay distinct per entity; for example
     * "DATA_PRODUCER__" + "FULL_NAME" gives "DATA_PRODUCER__FULL_NAME".
     */
    private static final String ENTITY_NAME_PREFIX = "DATA_PRODUCER__";
    /**
     * This descriptor and the OID one below get no setColumnWidth call, so they keep whatever
     * width AttributeLite starts with; the others are stored as whatever setColumnWidth returns.
     */
    public static final AttributeLite ADDRESS_TEXT_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ADDRESS_TEXT",
            "Address Text",
            AttributeLite.LiteralType.STRING);
    public static final AttributeLite DATA_PRODUCERS_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DATA_PRODUCERS_OID",
            "Data Producer OID",
            AttributeLite.LiteralType.INTEGER);
    public static final AttributeLite DISCIPLINE_NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DISCIPLINE_NAME",
            "Discipline Name",
            AttributeLite.LiteralType.STRING).setColumnWidth(80);
    public static final AttributeLite ELECTRONIC_MAIL_ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ELECTRONIC_MAIL_ID",
            "Electronic Mail ID",
            AttributeLite.LiteralType.STRING).setColumnWidth(100);
    public static final AttributeLite ELECTRONIC_MAIL_TYPE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ELECTRONIC_MAIL_TYPE",
            "Electronic Mail Type",
            AttributeLite.LiteralType.STRING).setColumnWidth(80);
    public static final AttributeLite FACILITY_NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FACILITY_NAME",
            "Facility Name",
            AttributeLite.LiteralType.STRING).setColumnWidth(100);
    public static final AttributeLite FULL_NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FULL_NAME",
            "Full Name",
            AttributeLite.LiteralType.STRING).setColumnWidth(100);
    public static final AttributeLite INSTITUTION_NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "INSTITUTION_NAME",
            "Institution Name",
            AttributeLite.LiteralType.STRING).setColumnWidth(100);
    public static final AttributeLite NODE_NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "NODE_NAME",
            "Node Name",
            AttributeLite.LiteralType.STRING).setColumnWidth(100);
    public static final AttributeLite PSDD_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PSDD",
            "PSDD",
            AttributeLite.LiteralType.STRING).setColumnWidth(80);
    public static final AttributeLite TELEPHONE_NUMBER_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "TELEPHONE_NUMBER",
            "Telephone Number",
            AttributeLite.LiteralType.STRING).setColumnWidth(50);

    /**
     * A public static ArrayList, so an add or remove by any caller is seen by every other user of
     * the class; its order is the order of the add calls below.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        // Static initializers run in textual order, so this block runs after the descriptor fields
        // above have been assigned and adds live objects, not nulls.
        attributes.add(ADDRESS_TEXT_ATTRIBUTE);
        attributes.add(DATA_PRODUCERS_OID_ATTRIBUTE);
        attributes.add(DISCIPLINE_NAME_ATTRIBUTE);
        attributes.add(ELECTRONIC_MAIL_ID_ATTRIBUTE);
        attributes.add(ELECTRONIC_MAIL_TYPE_ATTRIBUTE);
        attributes.add(FACILITY_NAME_ATTRIBUTE);
        attributes.add(FULL_NAME_ATTRIBUTE);
        attributes.add(INSTITUTION_NAME_ATTRIBUTE);
        attributes.add(NODE_NAME_ATTRIBUTE);
        attributes.add(PSDD_ATTRIBUTE);
        attributes.add(TELEPHONE_NUMBER_ATTRIBUTE);
    }

    /**
     * Protected on a final class, so only code in this package can call it.
     */
    protected DataProducerEntityLite() {
        super();
    }

    /**
     * GWT JSNI body that reads the JavaScript property downloadLevel directly off this object; no
     * Java field backs it.
     */
    public final native String getDownloadLevel() /*-{
		return this.downloadLevel;
    }-*/;

    /**
     * Writes the same downloadLevel property that getDownloadLevel reads, replacing any earlier
     * value.
     */
    public final native void setDownloadLevel(final String downloadLevel) /*-{
		this.downloadLevel = downloadLevel;
    }-*/;
}
