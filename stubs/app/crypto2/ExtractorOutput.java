// Stand-in for the media library's ExtractorOutput (unserved), only named as a type.
package app.crypto2;

public interface ExtractorOutput {
}
