package esac.archive.catalogue;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Helpers for the catalogue tests: an attribute list as text, and the entity classes of a package.
 */
final class Catalogues {

    private Catalogues() {
    }

    /**
     * Each attribute as "name|label|TYPE|width", in list order; an unset width shows as null.
     */
    static List<String> describe(final List<AttributeLite> attributes) {
        final List<String> lines = new ArrayList<String>();
        for (final AttributeLite attribute : attributes) {
            lines.add(attribute.getName() + "|" + attribute.getLabel() + "|" + attribute.getType() + "|"
                    + attribute.getColumnWidth());
        }
        return lines;
    }

    static List<String> names(final List<AttributeLite> attributes) {
        final List<String> names = new ArrayList<String>();
        for (final AttributeLite attribute : attributes) {
            names.add(attribute.getName());
        }
        return names;
    }

    /**
     * The *EntityLite classes compiled into the given package, by name.
     */
    static List<Class<?>> entityClasses(final String packageName) throws URISyntaxException, ClassNotFoundException {
        final URL url = Catalogues.class.getClassLoader().getResource(packageName.replace('.', '/'));
        final TreeSet<String> names = new TreeSet<String>();
        for (final String file : new File(url.toURI()).list()) {
            if (file.endsWith("EntityLite.class")) {
                names.add(file.substring(0, file.length() - ".class".length()));
            }
        }
        final List<Class<?>> classes = new ArrayList<Class<?>>();
        for (final String name : names) {
            classes.add(Class.forName(packageName + "." + name));
        }
        return classes;
    }
}
