package de.fenmerex.source.location;

import java.util.Collections;

/**
 * Set of one locator (e.g. picking paths by a pattern) and the locations it picks.
 */
public final class PathLocator extends LocatorSet {

    /**
     * @param locator the locator to wrap
     */
    public PathLocator(Locator locator) {
        super(Collections.singletonList(locator), locator.locations());
    }
}
