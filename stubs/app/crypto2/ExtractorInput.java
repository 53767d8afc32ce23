// Stand-in for the media library's DefaultExtractorInput (unserved): reads a DataReader from a stream position.
package app.crypto2;

import java.io.EOFException;
import java.io.IOException;

public class ExtractorInput implements SeekMap {
    public final DataReader reader;
    public final long streamLength;
    public long position;
    public int peekBufferPosition;

    public ExtractorInput(DataReader reader, long position, long streamLength) {
        this.reader = reader;
        this.position = position;
        this.streamLength = streamLength;
    }

    @Override
    public long getPosition() {
        return position;
    }

    /** Reads length bytes; at the end of input returns false if allowEndOfInput and nothing was read, else throws. */
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            int done = 0;
            while (done < length) {
                // Skips any peek buffer; the library reads peeked bytes first.
                int read = reader.read(target, offset + done, length - done);
                if (read < 0) {
                    if (allowEndOfInput && done == 0) {
                        return false;
                    }
                    throw new EOFException();
                }
                done += read;
            }
            position += length;
            return true;
        } catch (IOException e) {
            // Failures, EOFException included, become IllegalStateException; the library throws
            // them as IOException.
            throw new IllegalStateException(e);
        }
    }
}
