package de.fenmerex.filter;

import de.fenmerex.context.Context;
import de.fenmerex.context.FilterException;
import de.fenmerex.context.data.Attributes;
import de.fenmerex.entity.ClassEntity;
import de.fenmerex.entity.Entity;
import de.fenmerex.entity.EntityType;
import de.fenmerex.entity.PackageEntity;

/**
 * Filters classes by the package they reside in.
 */
public final class PackageFilter implements Filter {

    private final PackageEntity pkg;
    private final NameMatch match;

    /**
     * @param pkg the package to accept classes of
     * @param match whether to accept classes of sub packages as well
     */
    public PackageFilter(PackageEntity pkg, NameMatch match) {
        this.pkg = pkg;
        this.match = match;
    }

    public boolean accept(Context ctx, Entity e, Attributes data) throws FilterException {

        if (!e.isType(EntityType.CLASS)) {
            throw new FilterException("Filter only is applicable for " + EntityType.CLASS + " (passed " + e.getType() + ")");
        }

        final String name = ((ClassEntity) e).getName();
        final int dot = name.lastIndexOf('.');
        return match.matches(pkg.getName(), dot < 0 ? "" : name.substring(0, dot));
    }
}
