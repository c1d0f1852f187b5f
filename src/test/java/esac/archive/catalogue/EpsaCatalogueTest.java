/*
 * Pins the EPSA catalogue lists exactly. The dataset list is checked as full rows, and the
 * footprint and target lists by name only. Any reorder, rename, relabel or width change to them
 * fails here.
 */
package esac.archive.catalogue;

import static esac.archive.catalogue.Catalogues.describe;
import static esac.archive.catalogue.Catalogues.names;
import static org.junit.Assert.assertEquals;

import esac.archive.epsa.ifcs.model.client.DatasetEntityLite;
import esac.archive.epsa.ifcs.model.client.MexHrscProductFootprintEntityLite;
import esac.archive.epsa.ifcs.model.client.TargetEntityLite;

import java.util.Arrays;

import org.junit.Test;

public class EpsaCatalogueTest {

    @Test
    public void datasetCatalogueListsEachAttributeInOrder() {
        // describe prints an unset width as null, so only access (32), name (120) and repository
        // path (200) carry widths. The 11 rows leave out HAS_ACCESS_ATTRIBUTE, as
        // CatalogueRulesTest also requires.
        assertEquals(Arrays.asList(
                "DATASET__ACCESS|Access|STRING|32",
                "DATASET__DATASET_OID|Dataset OID|INTEGER|null",
                "DATASET__ID|ID|STRING|null",
                "DATASET__MAXIMUM_RELEASE|Maximum Release|INTEGER|null",
                "DATASET__NAME|Name|STRING|120",
                "DATASET__NUMBER_OF_PRODUCTS|Number of Products|LONG|null",
                "DATASET__RELEASE_DATE|Release Date|DATE|null",
                "DATASET__REPOSITORY_PATH|Repository Path|STRING|200",
                "DATASET__REPOSITORY_SIZE|Repository size|LONG|null",
                "DATASET__START_TIME|Start Time|DATE|null",
                "DATASET__STOP_TIME|Stop Time|DATE|null"),
                describe(DatasetEntityLite.attributes));
    }

    /**
     * Where the list order is not the declaration order, the list order holds.
     */
    @Test
    public void listOrderIsTheOrderOfTheAddsNotOfTheDeclarations() {
        // List equality checks order. Here OID, point count and tolerance come before filter and
        // the centre coordinates, so a list in another order fails.
        assertEquals(Arrays.asList(
                "MEX_HRSC_PRODUCT_FOOTPRINT__MEX_HRSC_PRODUCT_FOOTPRINT_OID",
                "MEX_HRSC_PRODUCT_FOOTPRINT__NUMBER_OF_POINTS",
                "MEX_HRSC_PRODUCT_FOOTPRINT__TOLERANCE",
                "MEX_HRSC_PRODUCT_FOOTPRINT__FILTER",
                "MEX_HRSC_PRODUCT_FOOTPRINT__CENTER_LONGITUDE",
                "MEX_HRSC_PRODUCT_FOOTPRINT__CENTER_LATITUDE"),
                names(MexHrscProductFootprintEntityLite.attributes));
        // The OID comes first and the other six follow alphabetically. TARGET__NAME and
        // TARGET__PRIMARY_BODY_NAME must also be STRING under the rule in CatalogueRulesTest.
        assertEquals(Arrays.asList("TARGET__TARGET_OID", "TARGET__DESCRIPTION", "TARGET__NAME",
                "TARGET__ORBIT_DIRECTION", "TARGET__PRIMARY_BODY_NAME", "TARGET__ROTATION_DIRECTION", "TARGET__TYPE"),
                names(TargetEntityLite.attributes));
    }
}
