/*
 * Runs in GWT's test harness, turning JSON text into entity overlays with JsonUtils.safeEval and
 * checking getDownloadLevel and setDownloadLevel on them. Product classes of both packages read
 * and write the row's downloadLevel property and give null when the row lacks it. Three EPSA
 * classes keep the level under properties of their own. The last test proves that writing through
 * them leaves the shared value on the same JavaScript object untouched.
 */
package esac.archive.test;

import com.google.gwt.core.client.JsonUtils;
import com.google.gwt.junit.client.GWTTestCase;

import esac.archive.epsa.ifcs.model.client.MexProductEntityLite;
import esac.archive.epsa.ifcs.model.client.Smart1ProductEntityLite;
import esac.archive.epsa.ifcs.model.client.TargetEntityLite;
import esac.archive.epsa.ifcs.model.client.VexProductEntityLite;

/**
 * The download level of entities that arrive from the server as JSON rows, compiled to
 * JavaScript and run in HtmlUnit.
 */
public class DownloadLevelGwtTest extends GWTTestCase {

    /**
     * The harness compiles the named GWT module before running these tests, so it must be found on
     * the test classpath.
     */
    @Override
    public String getModuleName() {
        return "esac.archive.ModelTest";
    }

    public void testEpsaLevelIsReadFromRowAndReplaced() {
        esac.archive.epsa.ifcs.model.client.ProductEntityLite product =
                JsonUtils.safeEval("{\"PRODUCT__ID\":\"P1\",\"downloadLevel\":\"L2\"}");
        assertEquals("L2", product.getDownloadLevel());
        product.setDownloadLevel("L3");
        assertEquals("L3", product.getDownloadLevel());
        // A row without the property yields Java null from the getter.
        esac.archive.epsa.ifcs.model.client.ProductEntityLite unset = JsonUtils.safeEval("{\"PRODUCT__ID\":\"P2\"}");
        assertNull(unset.getDownloadLevel());
    }

    public void testNpsaLevelIsReadFromRowAndReplaced() {
        esac.archive.npsa.ifcs.model.ProductEntityLite product =
                JsonUtils.safeEval("{\"PRODUCT__ID\":\"P1\",\"downloadLevel\":\"L2\"}");
        assertEquals("L2", product.getDownloadLevel());
        product.setDownloadLevel("L3");
        assertEquals("L3", product.getDownloadLevel());
        esac.archive.npsa.ifcs.model.ProductEntityLite unset = JsonUtils.safeEval("{\"PRODUCT__ID\":\"P2\"}");
        assertNull(unset.getDownloadLevel());
    }

    /**
     * Smart1Product, Target and VexProduct keep the level under a property of their own, apart
     * from the shared downloadLevel that the other entities use on the same object.
     */
    public void testOwnPropertyNamesAreKeptApartFromTheSharedOne() {
        Smart1ProductEntityLite smart1 =
                JsonUtils.safeEval("{\"downloadLevel\":\"shared\",\"__smart1ProductDownloadLevel\":\"S\"}");
        TargetEntityLite target =
                JsonUtils.safeEval("{\"downloadLevel\":\"shared\",\"__targetDownloadLevel\":\"T\"}");
        VexProductEntityLite vex =
                JsonUtils.safeEval("{\"downloadLevel\":\"shared\",\"__vexProductDownloadLevel\":\"V\"}");
        assertEquals("S", smart1.getDownloadLevel());
        assertEquals("T", target.getDownloadLevel());
        assertEquals("V", vex.getDownloadLevel());

        smart1.setDownloadLevel("S2");
        target.setDownloadLevel("T2");
        vex.setDownloadLevel("V2");
        assertEquals("S2", smart1.getDownloadLevel());
        assertEquals("T2", target.getDownloadLevel());
        assertEquals("V2", vex.getDownloadLevel());
        // cast changes only the Java view of the same object. MexProductEntityLite reads
        // downloadLevel, which the three setters above left at "shared".
        assertEquals("shared", smart1.<MexProductEntityLite>cast().getDownloadLevel());
        assertEquals("shared", target.<MexProductEntityLite>cast().getDownloadLevel());
        assertEquals("shared", vex.<MexProductEntityLite>cast().getDownloadLevel());

        // With only the shared property present, a target reports null, so its getter does not
        // fall back to downloadLevel.
        TargetEntityLite sharedOnly = JsonUtils.safeEval("{\"downloadLevel\":\"shared\"}");
        assertNull(sharedOnly.getDownloadLevel());
    }
}
