// Adapter: visibility.Visibilities is kotlin-reflect's DescriptorVisibilities.
package visibility;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

public final class Visibilities {
    public static final DescriptorVisibility PUBLIC = DescriptorVisibilities.PUBLIC;
}
