// Stand-in for the ads SDK's name sets (unserved): the default set is empty.
package app.crypto2;

import java.util.Collections;
import java.util.Set;

public final class NameSets {
    public static final Set<String> DEFAULT = Collections.emptySet();
}
