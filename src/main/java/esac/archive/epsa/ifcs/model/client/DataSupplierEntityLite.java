/*
 * Describes the columns of a data-supplier record as AttributeLite descriptors, held in one shared
 * list. The list also offers a JSNI getter and setter for a downloadLevel value kept on the
 * object. The key suffixes, labels and widths are the same as those of the data-producer entity.
 * Only the prefix differs, so the two sets of keys never clash. The static block fills the list
 * once, at class initialization, in the order callers see when they iterate it.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class DataSupplierEntityLite extends EntityLite {

    /**
     * Turns each suffix into an entity-scoped key, e.g. "DATA_SUPPLIER__" + "PSDD" gives
     * "DATA_SUPPLIER__PSDD", distinct from the producer's "DATA_PRODUCER__PSDD".
     */
    private static final String ENTITY_NAME_PREFIX = "DATA_SUPPLIER__";
    /**
     * This descriptor and the OID below have no setColumnWidth call, so their width is
     * AttributeLite's starting value.
     */
    public static final AttributeLite ADDRESS_TEXT_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ADDRESS_TEXT",
            "Address Text",
            AttributeLite.LiteralType.STRING);
    /**
     * The one numeric key in this entity, typed INTEGER; all the others are STRING.
     */
    public static final AttributeLite DATA_SUPPLIERS_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DATA_SUPPLIERS_OID",
            "Data Supplier OID",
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
     * Shared and mutable through a public static reference, so changes made by one caller affect
     * all; entries appear in the order added below.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        // Runs only after the field initializers above, because static initialization follows
        // textual order; the descriptors must already exist when they are added.
        attributes.add(ADDRESS_TEXT_ATTRIBUTE);
        attributes.add(DATA_SUPPLIERS_OID_ATTRIBUTE);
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
     * Reachable only from this package, since the class is final and the constructor protected.
     */
    protected DataSupplierEntityLite() {
        super();
    }


    /**
     * GWT JSNI: returns the downloadLevel property of the underlying JavaScript object rather than
     * a Java field.
     */
    public final native String getDownloadLevel() /*-{
		return this.downloadLevel;
    }-*/;

    /**
     * Stores into the downloadLevel property that getDownloadLevel reads.
     */
    public final native void setDownloadLevel(final String downloadLevel) /*-{
		this.downloadLevel = downloadLevel;
    }-*/;
}
