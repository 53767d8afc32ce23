/*
 * Gives function descriptors a shared base with several fixed answers: the containing declaration
 * goes up with a null second argument, function collection adds nothing, there is no extension
 * receiver, and copies get a builder with public visibility.
 */
package app.descriptor;

import java.util.Collection;
import java.util.List;

import checks.Preconditions;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.name.Name;

import declarations.ContainingDeclaration;

import copying.CopyConfiguration;

public abstract class BaseFunctionDescriptor extends FunctionDescriptorImpl {
    public BaseFunctionDescriptor(ContainingDeclaration containingDeclaration) {
        super(containingDeclaration, null);
    }

    /**
     * Leaves the collection exactly as passed, whatever the name, so lookups through this
     * descriptor find no functions.
     */
    @Override
    public void collectFunctions(Name name, Collection<SimpleFunctionDescriptor> functions) {

    }

    @Override
    public ReceiverParameterDescriptor getExtensionReceiverParameter() {
        return null;
    }

    @Override
    public FunctionDescriptorImpl.CopyBuilder newCopyBuilder(CopyConfiguration configuration, List<? extends TypeParameterDescriptor> typeParameters, KotlinType returnType, List<? extends ValueParameterDescriptor> valueParameters) {
        // Only valueParameters is checked; a null there throws before any builder is made, while a
        // null typeParameters or returnType is passed on unchecked.
        Preconditions.checkNotNullParameter(valueParameters, "valueParameters");
        // The builder takes its arguments in a different order from this method: return type
        // first, then value parameters before type parameters.
        return new FunctionDescriptorImpl.CopyBuilder(returnType, null, valueParameters, typeParameters, false, DescriptorVisibilities.PUBLIC);
    }
}
