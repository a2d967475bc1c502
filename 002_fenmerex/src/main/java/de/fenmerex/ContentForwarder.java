package de.fenmerex;

import de.fenmerex.context.Context;
import de.fenmerex.context.Searcher;
import de.fenmerex.context.data.Attributes;
import de.fenmerex.entity.Entity;

import java.io.IOException;

/**
 * Search handler reading the class file of each class accepted from the context's locations
 * and forwarding its name and bytes to a {@link ContentReader}.
 */
final class ContentForwarder implements Searcher.Handler {

    private final ContentReader reader;
    private final Context ctx;

    /**
     * @param reader the reader to forward the contents to
     * @param ctx the context whose locations to read from
     */
    ContentForwarder(ContentReader reader, Context ctx) {
        this.reader = reader;
        this.ctx = ctx;
    }

    public void handle(Entity entity, Attributes data) throws IOException {

        final String name = (String) data.get("@name");
        final byte[] content = StreamUtils.readAll(
                ctx.getClassLoader().findResource(name.replace('.', '/') + ".class").openStream(),
                CloseOption.CLOSE_STREAM);
        reader.read(name, content);
    }
}
