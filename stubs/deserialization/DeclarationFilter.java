// Adapter: deserialization.DeclarationFilter is kotlin-reflect's PlatformDependentDeclarationFilter.
package deserialization;

public interface DeclarationFilter extends kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter {
}
