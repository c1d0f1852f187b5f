/*
 * Defines the column descriptors of a dataset record, keyed with the "DATASET__" prefix. They
 * cover string, integer, long, date and boolean literal types. The descriptors are gathered once,
 * by the static block, into a public shared list whose order is set by the add calls and not by
 * the order of the field declarations.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class DatasetEntityLite extends EntityLite {
    /**
     * Also used by ExtendedDatasetEntityLite, so both classes build keys in the same "DATASET__"
     * space, e.g. "DATASET__NAME" here.
     */
    private static final String ENTITY_NAME_PREFIX = "DATASET__";

    /**
     * Width 32 is explicitly narrower than the 120 given to NAME and the 200 given to
     * REPOSITORY_PATH below.
     */
    public static final AttributeLite ACCESS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ACCESS",
            "Access",
            AttributeLite.LiteralType.STRING).setColumnWidth(32);
    /**
     * OID and MAXIMUM_RELEASE are INTEGER, while the count and size below use LONG.
     */
    public static final AttributeLite DATASET_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DATASET_OID",
            "Dataset OID",
            AttributeLite.LiteralType.INTEGER);
    public static final AttributeLite ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ID",
            "ID",
            AttributeLite.LiteralType.STRING);
    public static final AttributeLite MAXIMUM_RELEASE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "MAXIMUM_RELEASE",
            "Maximum Release",
            AttributeLite.LiteralType.INTEGER);
    public static final AttributeLite NAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "NAME",
            "Name",
            AttributeLite.LiteralType.STRING).setColumnWidth(120);
    /**
     * Typed LONG, like REPOSITORY_SIZE, giving these two a wider numeric type than the INTEGER
     * OID.
     */
    public static final AttributeLite NUMBER_OF_PRODUCTS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "NUMBER_OF_PRODUCTS",
            "Number of Products",
            AttributeLite.LiteralType.LONG);
    /**
     * One of three DATE-typed descriptors, with START_TIME and STOP_TIME below.
     */
    public static final AttributeLite RELEASE_DATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "RELEASE_DATE",
            "Release Date",
            AttributeLite.LiteralType.DATE);
    public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "START_TIME",
            "Start Time",
            AttributeLite.LiteralType.DATE);
    public static final AttributeLite STOP_TIME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "STOP_TIME",
            "Stop Time",
            AttributeLite.LiteralType.DATE);
    public static final AttributeLite REPOSITORY_PATH_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "REPOSITORY_PATH",
            "Repository Path",
            AttributeLite.LiteralType.STRING).setColumnWidth(200);
    public static final AttributeLite REPOSITORY_SIZE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "REPOSITORY_SIZE",
            "Repository size",
            AttributeLite.LiteralType.LONG);
    /**
     * The only BOOLEAN descriptor here, with the smallest width, 8.
     */
    public static final AttributeLite HAS_ACCESS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "HAS_ACCESS",
            "Has Access",
            AttributeLite.LiteralType.BOOLEAN).setColumnWidth(8);

    /**
     * Public and mutable; whatever one caller adds or removes is seen by all.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        attributes.add(ACCESS_ATTRIBUTE);
        attributes.add(DATASET_OID_ATTRIBUTE);
        attributes.add(ID_ATTRIBUTE);
        attributes.add(MAXIMUM_RELEASE_ATTRIBUTE);
        attributes.add(NAME_ATTRIBUTE);
        attributes.add(NUMBER_OF_PRODUCTS_ATTRIBUTE);
        attributes.add(RELEASE_DATE_ATTRIBUTE);
        // REPOSITORY_PATH and REPOSITORY_SIZE are added before START_TIME and STOP_TIME, so list
        // order differs from declaration order.
        attributes.add(REPOSITORY_PATH_ATTRIBUTE);
        attributes.add(REPOSITORY_SIZE_ATTRIBUTE);
        attributes.add(START_TIME_ATTRIBUTE);
        attributes.add(STOP_TIME_ATTRIBUTE);
    }

    /**
     * Callable only within this package, since the class is final and the constructor protected.
     */
    protected DatasetEntityLite() {
        super();
    }
}
