/*
 * File extensions with leading dots; toString returns the extension, so string concatenation
 * appends ".json" or ".zip".
 */
package formats;

public enum FileFormat {
    JSON(".json"),
    ZIP(".zip");
    public final String extension;
    FileFormat(String extension){
        this.extension = extension;
    }
    @Override
    public String toString() {
        return extension;
    }
}
