package de.fenmerex.context.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache of results (e.g. read class files) kept for the life of a context.
 */
public final class ResultCache {

    private final Map<Object, Object> results = new HashMap<Object, Object>();

    /**
     * @param key the key
     * @return the result cached for the key or <code>null</code>
     */
    public Object get(Object key) {
        return results.get(key);
    }

    /**
     * @param key the key
     * @param result the result to cache for the key
     */
    public void put(Object key, Object result) {
        results.put(key, result);
    }
}
