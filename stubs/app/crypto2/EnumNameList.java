// Stand-in for Guava's enum-name list view (unserved), only named as a type.
package app.crypto2;

public class EnumNameList {
}
