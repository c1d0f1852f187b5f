package esac.archive.absi.interfaces.ifcs.web.model.client;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * Stand-in, written from its callers in this library, for the entity base class of an outside
 * framework that can't be had: a GWT overlay type that holds nothing more. Subclasses read and
 * write the properties of the JavaScript object in their JSNI bodies.
 */
public class EntityLite extends JavaScriptObject {

    protected EntityLite() {
    }
}
