/*
 * Builds a plain-text report in the browser from the model classes. It prints each attribute of
 * two catalogues, reads and replaces download levels on entities made by evaluating JSON rows, and
 * lists the UI strings of a few entity kinds. Every step appends to one shared buffer through
 * line. Only at the end of onModuleLoad is the buffer put into a pre element with id "out" and
 * added to the page body, so anything written after that point would not show.
 */
package esac.archive.example.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.JsonUtils;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.PreElement;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.List;

/**
 * Writes to the page what the model classes give: two catalogues, download levels of entities
 * parsed from JSON rows, and a few entity kinds.
 */
public class Example implements EntryPoint {

    /**
     * Collects the whole report, one newline-ended line per call to line, before any of it reaches
     * the page.
     */
    private final StringBuilder out = new StringBuilder();

    @Override
    public void onModuleLoad() {
        catalogue("EPSA DatasetEntityLite", esac.archive.epsa.ifcs.model.client.DatasetEntityLite.attributes);
        catalogue("NPSA ProductEntityLite", esac.archive.npsa.ifcs.model.ProductEntityLite.attributes);

        line("Download levels");
        // safeEval turns the JSON text into a JavaScript object seen through the overlay type, so
        // no constructor runs. The row's "downloadLevel" property is what the getter reads here,
        // giving "L2".
        final esac.archive.epsa.ifcs.model.client.ProductEntityLite product =
                JsonUtils.safeEval("{\"PRODUCT__ID\":\"P-1\",\"downloadLevel\":\"L2\"}");
        line("  EPSA product from JSON: " + show(product.getDownloadLevel()));
        product.setDownloadLevel("L3");
        line("  after setDownloadLevel(\"L3\"): " + show(product.getDownloadLevel()));
        // A target reads its level from "__targetDownloadLevel" rather than the shared property,
        // as DownloadLevelGwtTest checks, so this prints "T1".
        final esac.archive.epsa.ifcs.model.client.TargetEntityLite target =
                JsonUtils.safeEval("{\"TARGET__NAME\":\"MARS\",\"__targetDownloadLevel\":\"T1\"}");
        line("  EPSA target from JSON: " + show(target.getDownloadLevel()));
        final esac.archive.npsa.ifcs.model.FileEntityLite file =
                JsonUtils.safeEval("{\"FILE__FILENAME\":\"a.lbl\",\"downloadLevel\":\"RAW\"}");
        line("  NPSA file from JSON: " + show(file.getDownloadLevel()));
        file.setDownloadLevel("CALIBRATED");
        line("  after setDownloadLevel(\"CALIBRATED\"): " + show(file.getDownloadLevel()));
        final esac.archive.npsa.ifcs.model.MissionEntityLite mission =
                JsonUtils.safeEval("{\"MISSION__NAME\":\"GIOTTO\"}");
        // The row has no level property, so the getter returns null and show prints the bare word
        // null.
        line("  NPSA mission, never set: " + show(mission.getDownloadLevel()));

        line("Entity kinds");
        line("  EPSA " + esac.archive.epsa.ifcs.model.client.EntityType.DATA_SUPLIER.toUIString()
                + ", " + esac.archive.epsa.ifcs.model.client.EntityType.MEX_HRSC_PRODUCT_FOOTPRINT.toUIString()
                + ", " + esac.archive.epsa.ifcs.model.client.EntityType.VEX_PRODUCT.toUIString());
        line("  NPSA " + esac.archive.npsa.ifcs.model.EntityType.INSTRUMENT_MODE.toUIString()
                + ", " + esac.archive.npsa.ifcs.model.EntityType.PUBLICATION.toUIString());

        // A pre element keeps the newlines, and setInnerText puts the buffer in as text, not as
        // parsed HTML.
        final PreElement pre = Document.get().createPreElement();
        pre.setId("out");
        pre.setInnerText(out.toString());
        Document.get().getBody().appendChild(pre);
    }

    /**
     * Prints a header line, then one line per attribute in the list's own order.
     */
    private void catalogue(final String title, final List<AttributeLite> attributes) {
        line(title + " attributes (name | label | type | column width)");
        for (final AttributeLite attribute : attributes) {
            // String.valueOf turns a width that was never set into "null"; for example, a name
            // with width 120 ends in "| 120".
            line("  " + attribute.getName() + " | " + attribute.getLabel() + " | " + attribute.getType() + " | "
                    + String.valueOf(attribute.getColumnWidth()));
        }
    }

    /**
     * Quotes a present level, so L2 prints as "L2", and leaves null unquoted so a missing level
     * stands out.
     */
    private static String show(final String level) {
        return level == null ? "null" : "\"" + level + "\"";
    }

    private void line(final String text) {
        out.append(text).append('\n');
    }
}
