// Stand-in for an unidentified SDK settings value (unserved), only named as a type.
package settings;

public class Settings2 {
}
