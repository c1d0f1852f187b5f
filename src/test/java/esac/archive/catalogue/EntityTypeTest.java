/*
 * Checks that each EntityType enum has its expected size, 28 and 9, and that toUIString returns
 * exactly the enum name for every constant.
 */
package esac.archive.catalogue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntityTypeTest {

    /**
     * No constant carries a label, so each shows its own name, as spelled.
     */
    @Test
    public void eachEntityTypeShowsItsName() {
        // The count equals the 28 EPSA entity classes that CatalogueRulesTest expects in the
        // matching package.
        assertEquals(28, esac.archive.epsa.ifcs.model.client.EntityType.values().length);
        for (final esac.archive.epsa.ifcs.model.client.EntityType type
                : esac.archive.epsa.ifcs.model.client.EntityType.values()) {
            assertEquals(type.name(), type.toUIString());
        }

        assertEquals(9, esac.archive.npsa.ifcs.model.EntityType.values().length);
        for (final esac.archive.npsa.ifcs.model.EntityType type : esac.archive.npsa.ifcs.model.EntityType.values()) {
            assertEquals(type.name(), type.toUIString());
        }
    }
}
