/*
 * Holds two extra dataset descriptors, a confidence-level note and a description, in a shared
 * list. It also provides JSNI accessors for a downloadLevel property.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class ExtendedDatasetEntityLite extends EntityLite {
    /**
     * Same prefix as DatasetEntityLite, so keys here, such as "DATASET__DESCRIPTION", share that
     * class's key space.
     */
    private static final String ENTITY_NAME_PREFIX = "DATASET__";

    public static final AttributeLite CONFIDENCE_LEVEL_NOTE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "CONFIDENCE_LEVEL_NOTE",
            "Confidence Level Note",
            AttributeLite.LiteralType.STRING);
    public static final AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DESCRIPTION",
            "Description",
            AttributeLite.LiteralType.STRING);

    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        attributes.add(CONFIDENCE_LEVEL_NOTE_ATTRIBUTE);
        attributes.add(DESCRIPTION_ATTRIBUTE);
    }

    protected ExtendedDatasetEntityLite() {
        super();
    }

    /**
     * GWT JSNI: reads downloadLevel from the underlying JavaScript object; setDownloadLevel writes
     * the same property.
     */
    public final native String getDownloadLevel() /*-{
		return this.downloadLevel;
    }-*/;

    public final native void setDownloadLevel(final String downloadLevel) /*-{
		this.downloadLevel = downloadLevel;
    }-*/;
}
