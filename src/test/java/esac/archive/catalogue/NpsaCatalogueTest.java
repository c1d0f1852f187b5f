/*
 * Pins the NPSA dataset catalogue row by row and checks where each access flag sits: absent from
 * the dataset list, last in the product list.
 */
package esac.archive.catalogue;

import static esac.archive.catalogue.Catalogues.describe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import esac.archive.npsa.ifcs.model.DatasetEntityLite;
import esac.archive.npsa.ifcs.model.ProductEntityLite;

import java.util.Arrays;

import org.junit.Test;

public class NpsaCatalogueTest {

    /**
     * The start and stop times come last, after the size and description.
     */
    @Test
    public void datasetCatalogueListsEachAttributeInOrder() {
        // Compared with the EPSA list, DATASET__SIZE and DATASET__DESCRIPTION stand where
        // REPOSITORY_SIZE does, giving 12 rows. Only the description among these carries a width,
        // 200.
        assertEquals(Arrays.asList(
                "DATASET__ACCESS|Access|STRING|32",
                "DATASET__DATASET_OID|Dataset OID|INTEGER|null",
                "DATASET__ID|ID|STRING|null",
                "DATASET__MAXIMUM_RELEASE|Maximum Release|INTEGER|null",
                "DATASET__NAME|Name|STRING|120",
                "DATASET__NUMBER_OF_PRODUCTS|Number of Products|LONG|null",
                "DATASET__RELEASE_DATE|Release Date|DATE|null",
                "DATASET__REPOSITORY_PATH|Repository Path|STRING|200",
                "DATASET__SIZE|Dataset size|LONG|null",
                "DATASET__DESCRIPTION|Dataset description|STRING|200",
                "DATASET__START_TIME|Start Time|DATE|null",
                "DATASET__STOP_TIME|Stop Time|DATE|null"),
                describe(DatasetEntityLite.attributes));
    }

    /**
     * The dataset list leaves its access flag out; the product list ends with its own.
     */
    @Test
    public void onlyTheProductListHoldsItsAccessFlag() {
        // AttributeLite does not override equals, so contains looks for this very constant object.
        assertFalse(DatasetEntityLite.attributes.contains(DatasetEntityLite.HAS_ACCESS_ATTRIBUTE));
        // assertSame requires the identical object in the last slot, not an equal one. An empty
        // list would throw on get(-1) instead of failing the assertion.
        assertSame(ProductEntityLite.HAS_ACCESS_ATTRIBUTE,
                ProductEntityLite.attributes.get(ProductEntityLite.attributes.size() - 1));
    }
}
