package de.fenmerex;

import de.fenmerex.entity.PackageEntity;

/**
 * Names a package by its name, e.g. <code>java.util</code>.
 */
final class PackageNamer implements Namer<PackageEntity, String> {

    /**
     * The description is the package name unchanged, e.g. java.util.
     */
    public String describe(PackageEntity entity) {
        return entity.getName();
    }
}
