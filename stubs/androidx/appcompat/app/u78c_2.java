// Stand-in for the media library's MediaLoadData (unserved) under its obfuscated name, only named as a type.
package androidx.appcompat.app;

public class u78c_2 {
}
