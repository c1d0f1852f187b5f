/*
 * Declares a Huygens-product entity with JSNI accessors for a downloadLevel property and a public
 * attribute list.
 */
package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class HuygensProductEntityLite extends EntityLite {
    private static final String ENTITY_NAME_PREFIX = "HUYGENS_PRODUCT__";

    /**
     * No code here adds to this list, so it starts empty and iterating it yields nothing.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    protected HuygensProductEntityLite() {
        super();
    }

    public final native String getDownloadLevel() /*-{
		return this.downloadLevel;
    }-*/;

    public final native void setDownloadLevel(final String downloadLevel) /*-{
		this.downloadLevel = downloadLevel;
    }-*/;
}
