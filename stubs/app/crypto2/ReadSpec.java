// Stand-in for an unidentified data-source read spec, only named as a type.
package app.crypto2;

public class ReadSpec {
}
