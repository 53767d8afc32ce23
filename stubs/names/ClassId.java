// Adapter: names.ClassId is kotlin-reflect's ClassId.
package names;

import java.util.Objects;

public final class ClassId {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId classId;

    public ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
        this.classId = classId;
    }

    public static ClassId topLevel(QualifiedName name) {
        return new ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(name.fqName));
    }

    public ClassId getOuterClassId() {
        kotlin.reflect.jvm.internal.impl.name.ClassId outer = classId.getOuterClassId();
        return outer == null ? null : new ClassId(outer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && Objects.equals(classId, ((ClassId) other).classId);
    }

    @Override
    public int hashCode() {
        return classId.hashCode();
    }
}
