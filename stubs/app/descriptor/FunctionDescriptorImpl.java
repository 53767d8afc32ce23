// Stand-in for a kotlin-reflect function descriptor base, with the members app.descriptor uses (kotlin-reflect's
// own FunctionDescriptorImpl has other ones).
package app.descriptor;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import copying.CopyConfiguration;
import declarations.ContainingDeclaration;

public abstract class FunctionDescriptorImpl {
    public final ContainingDeclaration containingDeclaration;
    public final Object original;

    /**
     * kotlin-reflect's FunctionDescriptorImpl constructor also takes annotations, a name, a kind
     * and a source element, but this stub takes only these two arguments.
     */
    public FunctionDescriptorImpl(ContainingDeclaration containingDeclaration, Object original) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
    }

    public abstract void collectFunctions(Name name, Collection<SimpleFunctionDescriptor> functions);

    public abstract ReceiverParameterDescriptor getExtensionReceiverParameter();

    /**
     * Unlike the no-argument newCopyBuilder of kotlin-reflect's FunctionDescriptor, this one takes
     * the copy's parts up front.
     */
    public abstract CopyBuilder newCopyBuilder(CopyConfiguration configuration, List<? extends TypeParameterDescriptor> typeParameters, KotlinType returnType, List<? extends ValueParameterDescriptor> valueParameters);

    public static class CopyBuilder {
        public final KotlinType returnType;
        public final ReceiverParameterDescriptor receiver;
        public final List<? extends ValueParameterDescriptor> valueParameters;
        public final List<? extends TypeParameterDescriptor> typeParameters;
        public final boolean hasStableNames;
        public final DescriptorVisibility visibility;

        public CopyBuilder(KotlinType returnType, ReceiverParameterDescriptor receiver, List<? extends ValueParameterDescriptor> valueParameters, List<? extends TypeParameterDescriptor> typeParameters, boolean hasStableNames, DescriptorVisibility visibility) {
            this.returnType = returnType;
            this.receiver = receiver;
            this.valueParameters = valueParameters;
            this.typeParameters = typeParameters;
            this.hasStableNames = hasStableNames;
            this.visibility = visibility;
        }
    }
}
