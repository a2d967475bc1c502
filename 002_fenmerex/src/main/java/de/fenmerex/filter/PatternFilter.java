package de.fenmerex.filter;

import de.fenmerex.context.Context;
import de.fenmerex.context.FilterException;
import de.fenmerex.context.data.Attributes;
import de.fenmerex.entity.Entity;
import de.fenmerex.entity.EntityType;
import de.fenmerex.NameResolutionException;

import java.util.regex.Pattern;

/**
 * Pattern filter - Filters elements by comparing their name against a Pattern specified
 * (limited to java.util.regex.Pattern).
 */
public class PatternFilter implements Filter {

    private final Pattern pattern;

    /**
     * Constructor instantiates a new <code>PatternFilter</code> instance with the Pattern
     * (java.util.regex.Pattern) specified.
     *
     * @param pattern the pattern to use for filter
     */
    public PatternFilter(Pattern pattern) {
        this.pattern = pattern;
    }

    /**
     * Implementation of the <b>accept</b> method of the Filter API - Compares the element's
     * name to match the pattern established by this instance.
     *
     * @see Filter
     */
    public final boolean accept(Context ctx, Entity e, Attributes data) throws FilterException {

        try {
            final String name = resolveName(ctx, e, data);
            // matches() requires the whole name to match. For example, "Foo" does not match
            // "com.x.Foo", but ".*Foo" does.
            return pattern.matcher(name).matches();
        } catch (NameResolutionException ex) {
            throw new FilterException(ex);
        }
    }

    /**
     * Method responsible for resolving the element's name.
     *
     * @param ctx context data
     * @param e   the entity to consider
     * @param data the attributes of the entity
     * @return the name to filter
     */
    protected String resolveName(Context ctx, Entity e, Attributes data) throws NameResolutionException {

        // Instructions and resources are rejected before the name lookup.
        if (e.isType(EntityType.INSTRUCTION) || e.isType(EntityType.RESOURCE)) {
            throw new FilterException("FULLQUALIFIEDNAME filter can not be used with " + e.getType());
        }

        // The name comes from the "@name" attribute, not from the entity itself.
        return (String) data.get("@name");
    }
}
