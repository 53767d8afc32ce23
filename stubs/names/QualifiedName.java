// Adapter: names.QualifiedName is kotlin-reflect's FqName.
package names;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class QualifiedName {
    public final FqName fqName;

    public QualifiedName(FqName fqName) {
        this.fqName = fqName;
    }

    public QualifiedName toQualifiedName() {
        return this;
    }
}
