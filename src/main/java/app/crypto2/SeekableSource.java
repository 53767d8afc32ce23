/*
 * A source that reports its format, reads by a spec and seeks.
 */
package app.crypto2;

import java.io.IOException;

public interface SeekableSource {

    SourceFormat getFormat();

    long read(ReadSpec spec) throws IOException;

    void seek(long position);
}
