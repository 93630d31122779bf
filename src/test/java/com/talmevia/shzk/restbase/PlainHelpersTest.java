/*
 * Checks helpers that run on the plain JVM, without Robolectric: TextAppender's
 * append-and-restart, PathFormatter's path strings, Glide's buffer rewinder and byte-array
 * resource, and the file model loader.
 */
package com.talmevia.shzk.restbase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import RenbeTor.TextAppender;
import app.path.PathFormatter;
import com.bumptech.glide.load.Options;
import file.FileModelLoader;
import glide.data.ByteArrayResource;
import glide.data.ByteBufferRewinder;
import java.io.File;
import java.nio.ByteBuffer;
import org.junit.Test;

/** The helpers that need no Android: text building, paths, Glide's data and file decoders. */
public class PlainHelpersTest {

    @Test
    public void textAppenderLogsAndStartsAfresh() {
        StringBuilder sb = new StringBuilder("a");
        StringBuffer log = new StringBuffer();
        // Worked through: "b" and "," join "a" to give "ab,", that text is copied into the log,
        // and a new builder holding "c" comes back while sb keeps "ab,".
        StringBuilder next = TextAppender.appendAll(sb, "b", ",", log, "c");
        assertEquals("ab,", sb.toString());
        assertEquals("ab,", log.toString());
        assertEquals("c", next.toString());
    }

    @Test
    public void pathsAreWrittenFromTheirLevels() {
        int[] types = {PathFormatter.ARRAY_INDEX, PathFormatter.FIELD, PathFormatter.SPREAD, PathFormatter.KEY};
        String[] names = {null, "name", "x", null};
        int[] indices = {3, 0, 0, 0};
        // The first argument picks how many levels are written: with 4, index 3 gives [3], the
        // field gives .name and the last two levels leave only a trailing dot; with 1, only $[3].
        assertEquals("$[3].name.", PathFormatter.toPathString(4, types, names, indices));
        assertEquals("$[3]", PathFormatter.toPathString(1, types, names, indices));
    }

    @Test
    public void glideDataIsReadAgainAndFilesServeThemselves() throws Exception {
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] {1, 2, 3});
        // Moves the position to 1 so the rewind has something to undo.
        buffer.get();
        ByteBuffer rewound = new ByteBufferRewinder.Factory().build(buffer).rewindAndGet();
        assertSame(buffer, rewound);
        assertEquals(0, rewound.position());

        byte[] bytes = {4, 5};
        ByteArrayResource resource = new ByteArrayResource(bytes);
        // Changed after the resource is built; the resource is still expected to hold 4 and 5.
        bytes[0] = 9;
        assertEquals(2, resource.getSize());
        assertArrayEquals(new byte[] {4, 5}, resource.get());

        File file = new File("photo.jpg");
        FileModelLoader loader = new FileModelLoader();
        assertTrue(loader.handles(file, new Options()));
        assertSame(file, loader.decode(file, 10, 10, new Options()).get());
    }
}
