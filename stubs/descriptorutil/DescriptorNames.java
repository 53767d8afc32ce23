// Adapter: descriptorutil.DescriptorNames is kotlin-reflect's DescriptorUtilsKt (getClassId).
package descriptorutil;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import names.ClassId;

public final class DescriptorNames {
    public static ClassId getClassId(ClassDescriptor descriptor) {
        kotlin.reflect.jvm.internal.impl.name.ClassId classId = DescriptorUtilsKt.getClassId(descriptor);
        return classId == null ? null : new ClassId(classId);
    }
}
