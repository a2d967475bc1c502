package de.fenmerex.source;

import de.fenmerex.source.location.Location;
import de.fenmerex.source.location.Locator;
import de.fenmerex.source.location.LocatorSet;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Factory of the standard locations and locators.
 */
public final class Locations {

    private Locations() {
        // util
        throw new IllegalStateException();
    }

    /**
     * @return the class path of the running JVM (<code>java.class.path</code>)
     */
    public static String classpath() {
        return System.getProperty("java.class.path");
    }

    /**
     * @return the locators recognising directories and jar files
     */
    public static LocatorSet defaultLocators() {
        return new LocatorSet(Arrays.asList(Locator.DIRECTORY, Locator.JAR), Collections.<Location>emptyList());
    }

    /**
     * @return the directory pattern locators start at: the working directory
     */
    public static String defaultRoot() {
        return System.getProperty("user.dir");
    }

    /**
     * @return the separator of the names of a path the pattern of a locator is matched against
     */
    public static char defaultSeparator() {
        return File.separatorChar;
    }

    /**
     * Creates a locator picking the directories and jar files below the root whose path
     * (relative to the root, names joined by the separator) matches the pattern, in which
     * <code>*</code> stands for any characters. The contents of a picked directory are not
     * picked again.
     *
     * @param pattern the wildcard pattern
     * @param root the directory to start at
     * @param separator the separator of path names
     * @return the locator
     */
    public static Locator locatorFor(String pattern, String root, char separator) {

        final StringBuilder regex = new StringBuilder();
        for (String part : pattern.split("\\*", -1)) {
            regex.append(regex.length() > 0 ? ".*" : "").append(Pattern.quote(part));
        }
        return new PatternLocator(Pattern.compile(regex.toString()), canonical(new File(root)), separator);
    }

    private static Path canonical(File file) {
        try {
            return file.getCanonicalFile().toPath();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Locator picking the directories and jar files below a root whose path matches a pattern.
     */
    private static final class PatternLocator implements Locator {

        private final Pattern pattern;
        private final Path root;
        private final char separator;

        PatternLocator(Pattern pattern, Path root, char separator) {
            this.pattern = pattern;
            this.root = root;
            this.separator = separator;
        }

        public Location locate(File file) {

            final Path path = canonical(file);
            if (!path.startsWith(root)
                    || !pattern.matcher(root.relativize(path).toString().replace(File.separatorChar, separator)).matches()) {
                return null;
            }

            final Location directory = Locator.DIRECTORY.locate(file);
            return directory != null ? directory : Locator.JAR.locate(file);
        }

        public List<Location> locations() {

            final List<Location> found = new ArrayList<Location>();
            try {
                Files.walkFileTree(root, new SimpleFileVisitor<Path>() {
                    @Override
                    public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
                        return add(locate(dir.toFile())) ? FileVisitResult.SKIP_SUBTREE : FileVisitResult.CONTINUE;
                    }

                    @Override
                    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
                        add(locate(file.toFile()));
                        return FileVisitResult.CONTINUE;
                    }

                    private boolean add(Location location) {
                        return location != null && found.add(location);
                    }
                });
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return found;
        }
    }
}
