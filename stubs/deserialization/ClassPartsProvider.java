// Adapter: deserialization.ClassPartsProvider is kotlin-reflect's AdditionalClassPartsProvider.
package deserialization;

public interface ClassPartsProvider extends kotlin.reflect.jvm.internal.impl.descriptors.deserialization.AdditionalClassPartsProvider {
}
