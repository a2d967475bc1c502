package de.fenmerex.context;

import de.fenmerex.EntityNamer;
import de.fenmerex.context.data.Attributes;
import de.fenmerex.entity.Entity;
import de.fenmerex.entity.EntityType;
import de.fenmerex.filter.Filter;
import de.fenmerex.source.location.FileSource;
import de.fenmerex.source.location.Location;
import de.fenmerex.source.location.LocatorSet;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Searcher - walks the locations of a context, makes an entity of each entry, offers it with
 * its attributes (<code>@name</code>: the full qualified name) to a filter and hands each entity
 * accepted to its handler.
 */
public final class Searcher {

    /**
     * Handler of the entities a search accepts.
     */
    public interface Handler {

        /**
         * @param entity the entity accepted
         * @param data its attributes
         * @throws IOException if the handler fails to read the entity
         */
        void handle(Entity entity, Attributes data) throws IOException;
    }

    private final Context ctx;
    private Handler handler;

    /**
     * @param ctx the context to search
     */
    public Searcher(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * @param handler the handler of the entities accepted
     */
    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /**
     * Searches all locations of the context.
     *
     * @param type the type of entities to search for
     * @param filter the filter an entity must pass
     */
    public void search(EntityType type, Filter filter) {
        search(type, filter, null);
    }

    /**
     * Searches the locations of the context that the specified set covers as well.
     *
     * @param type the type of entities to search for
     * @param filter the filter an entity must pass
     * @param locators the set limiting the locations (all locations if <code>null</code>)
     */
    public void search(EntityType type, Filter filter, LocatorSet locators) {

        for (Location location : ctx.getLocators().getLocations()) {
            final File file = ((FileSource) location).getFile();
            if (locators != null && locators.locate(file) == null) {
                continue;
            }

            try {
                for (String entry : entries(file)) {
                    offer(type, filter, entry);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private void offer(EntityType type, Filter filter, String entry) throws IOException {

        final Entity entity = ctx.getRegistry().resolve(type, entry);
        if (entity == null) {
            return;
        }

        final Attributes data = new Attributes();
        data.put("@name", EntityNamer.describe(entity));

        boolean accepted;
        try {
            accepted = filter.accept(ctx, entity, data);
        } catch (FilterException e) {
            ctx.getErrorHandler().handle(entity, e);
            accepted = false;
        }

        if (accepted) {
            handler.handle(entity, data);
        }
    }

    /**
     * Lists the files of a directory or jar file, names separated by <code>/</code>.
     */
    private static List<String> entries(File file) throws IOException {

        if (file.isDirectory()) {
            final Path root = file.toPath();
            try (Stream<Path> paths = Files.walk(root)) {
                return paths.filter(Files::isRegularFile)
                        .map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'))
                        .sorted().collect(Collectors.toList());
            }
        }

        try (JarFile jar = new JarFile(file)) {
            return jar.stream().filter(e -> !e.isDirectory()).map(e -> e.getName()).collect(Collectors.toList());
        }
    }
}
