import de.fenmerex.Inspect4J;

import javax.tools.ToolProvider;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Example of Inspect4J: compiles the small class tree of example/zoo to target/example-tree,
 * finds the subtypes of zoo.Animal there and prints what readContent hands its reader.
 * Run it from the repository root (see the README).
 */
public class Example {

    public static void main(String[] args) throws Exception {

        final Path tree = Paths.get("002_fenmerex/target/example-tree");
        ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-d", tree.toString(), "002_fenmerex/example/zoo/Animal.java");

        try (URLClassLoader loader = new URLClassLoader(new URL[] {tree.toUri().toURL()})) {
            final Class<?> animal = loader.loadClass("zoo.Animal");
            System.out.println("Subtypes of " + animal.getName() + ":");
            for (String name : Inspect4J.findClassnames(animal, "*target/example-tree", null)) {
                System.out.println("  " + name);
            }
        }

        System.out.println("Class files read:");
        Inspect4J.readContent("*", "*target/example-tree",
                (name, content) -> System.out.println("  " + name + " (" + content.length + " bytes)"));
    }
}
