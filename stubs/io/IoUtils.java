// Adapter: io.IoUtils is kotlin.io.TextStreamsKt (readLines).
package io;

import java.io.Reader;
import java.util.List;

import kotlin.io.TextStreamsKt;

public final class IoUtils {
    public static List<String> readLines(Reader reader) {
        return TextStreamsKt.readLines(reader);
    }
}
