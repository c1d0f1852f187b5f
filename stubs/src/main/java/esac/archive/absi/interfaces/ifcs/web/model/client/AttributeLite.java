package esac.archive.absi.interfaces.ifcs.web.model.client;

/**
 * Stand-in, written from its callers in this library, for the attribute class of an outside
 * framework that can't be had. It keeps what an entity class gives it and lets a caller read it
 * back. Plain Java, so that GWT translates it.
 */
public class AttributeLite {

    /**
     * Literal types of the values that an attribute holds.
     */
    public enum LiteralType {
        BOOLEAN, DATE, DOUBLE, INTEGER, LONG, STRING
    }

    private final String name;
    private final String label;
    private final LiteralType type;
    private Integer columnWidth;

    public AttributeLite(final String name, final String label, final LiteralType type) {
        this.name = name;
        this.label = label;
        this.type = type;
    }

    public String getName() {
        return this.name;
    }

    public String getLabel() {
        return this.label;
    }

    public LiteralType getType() {
        return this.type;
    }

    /**
     * @return The column width, or null when none was set.
     */
    public Integer getColumnWidth() {
        return this.columnWidth;
    }

    /**
     * Sets the column width and returns this attribute, so that the call can be chained on a new
     * one.
     */
    public AttributeLite setColumnWidth(final int columnWidth) {
        this.columnWidth = columnWidth;
        return this;
    }
}
