// Stand-in for a kotlin-reflect type, only named: the copy configuration that app.descriptor passes through.
package copying;

public interface CopyConfiguration {
}
