// Adapter: resolveutil.DescriptorChecks is kotlin-reflect's DescriptorUtils (isCompanionObject).
package resolveutil;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class DescriptorChecks {
    public static boolean isCompanionObject(DeclarationDescriptor descriptor) {
        return DescriptorUtils.isCompanionObject(descriptor);
    }
}
