package builtins;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import collections.CollectionUtils;
import collections.IterableUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import descriptorutil.DescriptorNames;

import kotlin.jvm.internal.Intrinsics;

import names.ClassId;
import names.QualifiedName;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

import resolveutil.DescriptorChecks;

/**
 * Used only through its static members; INSTANCE is never assigned an object.
 */
public final class PrimitiveNumberTypes {
    public static final PrimitiveNumberTypes INSTANCE = null;
    /**
     * Holds top-level class ids for the number primitives, then String, Boolean and Enum. The
     * LinkedHashSet drops duplicates and keeps that order.
     */
    public static final LinkedHashSet<ClassId> numericTypeNames;

    static {
        Iterable iterable = PrimitiveType.NUMBER_TYPES;
        Intrinsics.checkNotNullExpressionValue(iterable, "PrimitiveType.NUMBER_TYPES");
        // The initial capacity comes from sizeOrDefault, with 10 as the fallback.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PrimitiveType primitiveType = (PrimitiveType) it.next();
            arrayList.add(Composer.primitiveName(primitiveType));
        }
        Composer.FqNames fqNames = Composer.FQ_NAMES;
        Iterable iterable2 = IterableUtils.plus(IterableUtils.plus(IterableUtils.plus(arrayList, fqNames.stringName.toQualifiedName()), fqNames.booleanName.toQualifiedName()), fqNames.enumName.toQualifiedName());
        LinkedHashSet<ClassId> linkedHashSet = new LinkedHashSet<>();
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            linkedHashSet.add(ClassId.topLevel((QualifiedName) it2.next()));
        }
        numericTypeNames = linkedHashSet;
    }

    public static final boolean isPrimitiveNumberClass(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        // Only companion objects can match, and only when their outer class is in the set; a class
        // listed in the set does not match itself.
        if (DescriptorChecks.isCompanionObject(classDescriptor)) {
            LinkedHashSet<ClassId> linkedHashSet = numericTypeNames;
            ClassId classId = DescriptorNames.getClassId(classDescriptor);
            // A class with no class id passes null to contains.
            if (IterableUtils.contains(linkedHashSet, classId != null ? classId.getOuterClassId() : null)) {
                return true;
            }
        }
        return false;
    }
}
