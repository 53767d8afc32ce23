// Stand-in (unknown library glue that only unreachable parts name): a settings value.
package settings;

public class Settings2 {
}
