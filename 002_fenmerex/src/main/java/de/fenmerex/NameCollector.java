package de.fenmerex;

import de.fenmerex.context.Searcher;
import de.fenmerex.context.data.Attributes;
import de.fenmerex.entity.Entity;

import java.util.List;

/**
 * Search handler collecting the distinct names (<code>@name</code>) of the entities accepted.
 */
final class NameCollector implements Searcher.Handler {

    private final List<String> names;

    /**
     * @param names the list to add the names to
     */
    NameCollector(List<String> names) {
        this.names = names;
    }

    public void handle(Entity entity, Attributes data) {

        final String name = (String) data.get("@name");
        if (!names.contains(name)) {
            names.add(name);
        }
    }
}
