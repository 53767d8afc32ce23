// Adapter: app.util.Unit is kotlin.jvm.internal.MutablePropertyReference1Impl (a property reference, not kotlin.Unit).
package app.util;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

public class Unit extends MutablePropertyReference1Impl implements reflect.KProperty {
    public Unit(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
