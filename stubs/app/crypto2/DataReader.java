// Stand-in for the media library's DataReader (unserved).
package app.crypto2;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
