package de.fenmerex;

import de.fenmerex.entity.ResourceEntity;

/**
 * Names a resource by its path, e.g. <code>META-INF/MANIFEST.MF</code>.
 */
final class ResourceNamer implements Namer<ResourceEntity, String> {

    /**
     * The description is the resource path unchanged, e.g. a/x.txt.
     */
    public String describe(ResourceEntity entity) {
        return entity.getName();
    }
}
