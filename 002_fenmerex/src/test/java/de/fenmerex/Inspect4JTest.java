/*
 * Tests the search facade and its filters against the classes of the tree package. setUp runs once
 * before any test and does two things: it builds a jar holding only Square and Square$Tile plus a
 * fake jar, and it creates one context over the JVM class path, which the search and filter tests
 * share. Most tests sort the found class names and compare them with lists that names builds from
 * simple names. Other tests check entity descriptions and that filters refuse entities they cannot
 * decide on.
 */
package de.fenmerex;

import de.fenmerex.context.Context;
import de.fenmerex.context.FilterException;
import de.fenmerex.context.Searcher;
import de.fenmerex.context.data.Attributes;
import de.fenmerex.entity.*;
import de.fenmerex.filter.*;
import de.fenmerex.source.Locations;
import de.fenmerex.source.location.ClasspathLocator;
import de.fenmerex.tree.Shape;
import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static de.fenmerex.filter.HierarchyScope.*;
import static org.junit.Assert.*;

public class Inspect4JTest {

    private static final Package TREE = Shape.class.getPackage();
    /**
     * The jar is copied from the compiled test classes under this path, which resolves against the
     * working directory.
     */
    private static final Path CLASSES = Paths.get("target/test-classes/de/fenmerex/tree");
    /**
     * Location pattern in which the leading * stands for any characters before
     * fenmerex-test/tree.jar.
     */
    private static final String JAR = "*fenmerex-test/tree.jar";
    /**
     * Set once in setUp and reused by every test that needs a context.
     */
    private static Context ctx;

    /** Builds tree.jar (Square and Square$Tile only: Base and Shape lie outside) and bad.jar. */
    @BeforeClass
    public static void setUp() throws Exception {
        Path dir = Files.createDirectories(Paths.get("target/fenmerex-test"));
        try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(dir.resolve("tree.jar")))) {
            for (String name : new String[] {"Square.class", "Square$Tile.class"}) {
                jar.putNextEntry(new JarEntry("de/fenmerex/tree/" + name));
                jar.write(Files.readAllBytes(CLASSES.resolve(name)));
            }
        }
        // The name ends in .jar, so Locator.JAR accepts it as a file, but its content is plain
        // text; refusesLocationThatIsNoJar expects reading it to fail with IllegalStateException.
        Files.write(dir.resolve("bad.jar"), "no jar".getBytes());

        // The factory is reached by reflection with access checks turned off.
        Method create = Inspect4J.class.getDeclaredMethod("createContext", ContextConfig.class);
        create.setAccessible(true);
        // The context covers each class path entry the default locators recognise, directories and
        // .jar files; empty entries are skipped.
        ctx = (Context) create.invoke(null,
                new ContextConfig(new ClasspathLocator(Locations.classpath()).locate(Locations.defaultLocators())));
    }

    /**
     * For example, names("Square", "Base") gives [de.fenmerex.tree.Base, de.fenmerex.tree.Square].
     */
    private static List<String> names(String... simpleNames) {
        return Stream.of(simpleNames).map(n -> TREE.getName() + "." + n).sorted().collect(Collectors.toList());
    }

    /**
     * Sorts in place and returns the same list, so results compare regardless of the order they
     * were found in.
     */
    private static List<String> sorted(List<String> names) {
        Collections.sort(names);
        return names;
    }

    @Test
    public void findsClassnamesOnClassPath() {
        // Square is a Shape through its superclass, Square$Tile is nested
        assertEquals(names("Base", "Square", "Square$Tile", "sub.Ring"), sorted(Inspect4J.findClassnames(Shape.class)));
        // With the package given, sub.Ring drops out; passing true as well brings sub packages
        // back.
        assertEquals(names("Base", "Square", "Square$Tile"), sorted(Inspect4J.findClassnames(Shape.class, TREE)));
        assertEquals(names("Base", "Square", "Square$Tile", "sub.Ring"),
                sorted(Inspect4J.findClassnames(Shape.class, TREE, true)));
        // through ArrayList, AbstractList, AbstractCollection: JDK classes outside the class path
        assertEquals(names("Names"), Inspect4J.findClassnames(Collection.class, TREE));
    }

    @Test
    public void findsClassesLoaded() throws Exception {
        List<Class<? extends Shape>> classes = Inspect4J.findClasses(Shape.class, TREE, true);
        assertEquals(names("Base", "Square", "Square$Tile", "sub.Ring"),
                sorted(classes.stream().map(Class::getName).collect(Collectors.toList())));
        classes.forEach(c -> assertTrue(Shape.class.isAssignableFrom(c)));
    }

    @Test
    public void findsClassnamesInMatchingLocations() {
        // Only the jar's two classes are found, since Base and Shape lie outside it.
        assertEquals(names("Square", "Square$Tile"), sorted(Inspect4J.findClassnames(Shape.class, JAR, null)));
        assertEquals(Collections.emptyList(), Inspect4J.findClassnames(Shape.class, "*no-such-location", null));
    }

    @Test
    public void readsContentOfMatchingLocations() throws Exception {
        Map<String, Integer> read = new HashMap<>();
        // Records the byte length of each content, keyed by name.
        Inspect4J.readContent("*", JAR, (name, content) -> read.put(name, content.length));
        Map<String, Integer> expected = new HashMap<>();
        for (String name : names("Square", "Square$Tile")) {
            // Turns a class name into its file name, e.g. de.fenmerex.tree.Square$Tile becomes
            // Square$Tile.class.
            String file = name.substring(TREE.getName().length() + 1) + ".class";
            expected.put(name, (int) Files.size(CLASSES.resolve(file)));
        }
        assertEquals(expected, read);
        // only the locations that reachableFrom matches as well
        Inspect4J.readContent("*no-such-location", JAR, (name, content) -> fail());
    }

    @Test(expected = IllegalStateException.class)
    public void refusesLocationThatIsNoJar() {
        Inspect4J.readContent("*", "*fenmerex-test/bad.jar", (name, content) -> fail());
    }

    @Test
    public void describesEveryEntityType() {
        ClassEntity c = new ClassEntity("a.B");
        MethodEntity m = new MethodEntity(c, "m", "int", "a.C");
        Entity[] entities = {c, m, new ConstructorEntity(c, "int"), new FieldEntity(c, "f"),
            new ResourceEntity("a/x.txt"), new AnnotationEntity("a.A"), new InstructionEntity(m, 3), new PackageEntity("a")};
        // Matches the entities index by index.
        String[] expected = {"a.B", "a.B.m(int,a.C)", "a.B(int)", "a.B.f", "a/x.txt", "@a.A", "a.B.m(int,a.C)#3", "a"};
        for (int i = 0; i < entities.length; i++) {
            assertEquals(expected[i], EntityNamer.describe(entities[i]));
        }
        try {
            // The lambda entity has type PARAMETER, for which no namer exists.
            EntityNamer.describe(() -> EntityType.PARAMETER);
            fail();
        } catch (UnsupportedEntityException expectedException) {
            // no namer for parameters
        }
    }

    /**
     * Collects the name of each class that every filter accepts; the chain stops at the first
     * filter that declines.
     */
    private static List<String> search(Filter... filters) {
        List<String> names = new ArrayList<>();
        Searcher searcher = new Searcher(ctx);
        searcher.setHandler(new NameCollector(names));
        searcher.search(EntityType.CLASS, new DefaultFilterChain(filters));
        return sorted(names);
    }

    @Test
    public void scopesHierarchyOfClassesAndFields() throws Exception {
        // Limits results to the tree package and its sub packages, such as sub.Ring.
        Filter tree = new PatternFilter(Pattern.compile(Pattern.quote(TREE.getName() + ".") + ".*"));
        ClassEntity shape = ClassEntity.of(Shape.class);
        // DIRECT keeps only direct subtypes of Shape; REAL adds the deeper ones; ALL adds Shape
        // itself.
        assertEquals(names("Base", "sub.Ring"), search(tree, new HierarchyFilter(shape, DIRECT)));
        assertEquals(names("Base", "Square", "Square$Tile", "sub.Ring"), search(tree, new HierarchyFilter(shape, REAL)));
        assertEquals(names("Base", "Shape", "Square", "Square$Tile", "sub.Ring"), search(tree, new HierarchyFilter(shape, ALL)));

        // Square.next is of type Base
        FieldEntity next = new FieldEntity(new ClassEntity(TREE.getName() + ".Square"), "next");
        ClassEntity base = new ClassEntity(TREE.getName() + ".Base");
        // The field is judged by its declared type Base: Base is a direct subtype of Shape, REAL
        // of Base excludes Base itself, and ALL includes it.
        assertTrue(new HierarchyFilter(shape, DIRECT).accept(ctx, next, null));
        assertFalse(new HierarchyFilter(base, REAL).accept(ctx, next, null));
        assertTrue(new HierarchyFilter(base, ALL).accept(ctx, next, null));
    }

    @Test
    public void refusesEntitiesFiltersCannotHandle() {
        Entity method = new MethodEntity(new ClassEntity("a.B"), "m");
        for (Filter filter : new Filter[] {new HierarchyFilter(Entities.OBJECT, ALL),
            new PackageFilter(new PackageEntity("a"), NameMatch.SAME)}) {
            try {
                // PackageFilter throws for every entity that is not a CLASS, so a method must be
                // refused.
                filter.accept(ctx, method, new Attributes());
                fail();
            } catch (FilterException expected) {
                // only classes (and fields)
            }
        }
    }
}
