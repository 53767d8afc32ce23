// Adapter: builtins.Composer is kotlin-reflect's KotlinBuiltIns (createModule = createBuiltInsModule), with
// StandardNames' primitive and fixed class names (primitiveName, FQ_NAMES).
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import names.QualifiedName;

public abstract class Composer extends KotlinBuiltIns {
    public static final FqNames FQ_NAMES = new FqNames();

    protected Composer(StorageManager storageManager) {
        super(storageManager);
    }

    protected void createModule(boolean isFallback) {
        createBuiltInsModule(isFallback);
    }

    public static QualifiedName primitiveName(PrimitiveType type) {
        return new QualifiedName(StandardNames.getPrimitiveFqName(type));
    }

    public static final class FqNames {
        public final QualifiedName stringName = new QualifiedName(StandardNames.FqNames.string.toSafe());
        public final QualifiedName booleanName = new QualifiedName(StandardNames.FqNames._boolean.toSafe());
        public final QualifiedName enumName = new QualifiedName(StandardNames.FqNames._enum.toSafe());
    }
}
