package de.fenmerex.context.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Attributes of an entity offered to a filter, e.g. <code>@name</code>: the full qualified name.
 */
public final class Attributes {

    private final Map<String, Object> values = new HashMap<String, Object>();

    /**
     * @param key the attribute name
     * @return the value or <code>null</code>
     */
    public Object get(String key) {
        return values.get(key);
    }

    /**
     * @param key the attribute name
     * @param value the value
     */
    public void put(String key, Object value) {
        values.put(key, value);
    }
}
