/*
 * Reads an input stream to its end into a byte array, closing the stream afterwards only on
 * request.
 */
package de.fenmerex;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {

    public static byte[] readAll(InputStream in, CloseOption closeOpt) throws IOException {

        try {
            // Reads in chunks of up to 1024 bytes: a 2500-byte stream takes reads of 1024, 1024
            // and 452 bytes before -1.
            final byte[] temp = new byte[1024];

            final ByteArrayOutputStream bs = new ByteArrayOutputStream();

            int r;
            while ((r = in.read(temp)) != -1) {
                bs.write(temp, 0, r);
            }

            bs.close();
            return bs.toByteArray();
        } finally {
            // Runs even when reading throws, so CLOSE_STREAM also closes on failure.
            if(closeOpt == CloseOption.CLOSE_STREAM) {
                in.close();
            }
        }
    }

    private StreamUtils() {
        // util
        throw new IllegalStateException();
    }
}
