package esac.archive.catalogue;

import static esac.archive.catalogue.Catalogues.entityClasses;
import static esac.archive.catalogue.Catalogues.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Rules that every entity's catalogue keeps, in both packages.
 */
public class CatalogueRulesTest {

    @Test
    public void epsaCataloguesKeepTheRules() throws Exception {
        checkPackage("esac.archive.epsa.ifcs.model.client", 28);
    }

    @Test
    public void npsaCataloguesKeepTheRules() throws Exception {
        checkPackage("esac.archive.npsa.ifcs.model", 9);
    }

    /**
     * Each list holds its class's own attribute constants, each once and none null, all of them
     * but the dataset's access flag; each name starts with the entity's prefix and has no blank
     * around it, each name ending in NAME is of text type, and no name is used by two attributes
     * of a package.
     */
    @SuppressWarnings("unchecked")
    private static void checkPackage(final String packageName, final int entities) throws Exception {
        final List<Class<?>> classes = entityClasses(packageName);
        assertEquals(entities, classes.size());
        final Set<String> packageNames = new HashSet<String>();
        for (final Class<?> entity : classes) {
            final String where = entity.getSimpleName();
            final List<AttributeLite> listed = (List<AttributeLite>) entity.getField("attributes").get(null);
            final List<AttributeLite> declared = new ArrayList<AttributeLite>();
            for (final Field field : entity.getDeclaredFields()) {
                if (field.getType() == AttributeLite.class && Modifier.isPublic(field.getModifiers())
                        && !(where.equals("DatasetEntityLite") && field.getName().equals("HAS_ACCESS_ATTRIBUTE"))) {
                    declared.add((AttributeLite) field.get(null));
                }
            }
            assertEquals(where, declared.size(), listed.size());
            assertEquals(where, new TreeSet<String>(names(declared)), new TreeSet<String>(names(listed)));
            assertTrue(where, listed.containsAll(declared));

            final Field prefixField = entity.getDeclaredField("ENTITY_NAME_PREFIX");
            prefixField.setAccessible(true);
            final String prefix = (String) prefixField.get(null);
            for (final AttributeLite attribute : listed) {
                final String name = attribute.getName();
                assertTrue(where + ": " + name, name.startsWith(prefix));
                assertEquals(where, name.trim(), name);
                if (name.endsWith("NAME")) {
                    assertEquals(where + ": " + name, AttributeLite.LiteralType.STRING, attribute.getType());
                }
                assertTrue(where + " repeats " + name, packageNames.add(name));
            }
        }
    }
}
