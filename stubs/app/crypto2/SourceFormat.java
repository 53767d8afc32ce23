// Stand-in for an unidentified data-source format, only named as a type.
package app.crypto2;

public class SourceFormat {
}
