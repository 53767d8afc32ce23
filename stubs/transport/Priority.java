// Stand-in for Google datatransport's Priority (unserved).
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
