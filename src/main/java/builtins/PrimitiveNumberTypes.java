/*
 * Builds, once at class load, an ordered set of class ids for the number primitives plus String,
 * Boolean and Enum. It then uses that set to tell whether a class descriptor is the companion
 * object of one of those classes.
 */
package builtins;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class PrimitiveNumberTypes {
    public static final PrimitiveNumberTypes INSTANCE = null;
    public static final LinkedHashSet<ClassId> numericTypeNames;

    static {
        // The order of NUMBER_TYPES fixes the iteration order of the final LinkedHashSet.
        Iterable iterable = PrimitiveType.NUMBER_TYPES;
        Intrinsics.checkNotNullExpressionValue(iterable, "PrimitiveType.NUMBER_TYPES");
        // The initial capacity comes from collectionSizeOrDefault, with 10 as the fallback.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PrimitiveType primitiveType = (PrimitiveType) it.next();
            arrayList.add(StandardNames.getPrimitiveFqName(primitiveType));
        }
        // string, boolean and enum are appended after the number types, and toSafe turns each of
        // them into a plain FqName.
        Iterable iterable2 = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(arrayList, StandardNames.FqNames.string.toSafe()), StandardNames.FqNames._boolean.toSafe()), StandardNames.FqNames._enum.toSafe());
        LinkedHashSet<ClassId> linkedHashSet = new LinkedHashSet<>();
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            // topLevel gives an id with no outer class, which is the form that a companion's
            // getOuterClassId is compared against.
            linkedHashSet.add(ClassId.topLevel((FqName) it2.next()));
        }
        numericTypeNames = linkedHashSet;
    }

    public static final boolean isPrimitiveNumberClass(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        // A descriptor that is not a companion object returns false at once, even when it is one
        // of the listed classes itself.
        if (DescriptorUtils.isCompanionObject(classDescriptor)) {
            LinkedHashSet<ClassId> linkedHashSet = numericTypeNames;
            ClassId classId = DescriptorUtilsKt.getClassId(classDescriptor);
            // A null class id or an unlisted outer class gives false; for the companion of Int,
            // the outer id is Int's top-level id, which is in the set, so the result is true.
            if (CollectionsKt.contains(linkedHashSet, classId != null ? classId.getOuterClassId() : null)) {
                return true;
            }
        }
        return false;
    }
}
