/*
 * Supplies the first nextInt of an XorWowRandom seeded with 100 and 0, which is the same value on
 * every run.
 */
package app.crypto;

import app.util.LazySupplierBase;

import kotlin.jvm.functions.Function0;

import kotlin.random.XorWowRandom;

public final class SeedSupplier extends LazySupplierBase implements Function0 {
    public static final SeedSupplier INSTANCE = new SeedSupplier();

    @Override
    public Object invoke() {
        return (new XorWowRandom(100, 0)).nextInt();
    }

    public SeedSupplier() {
        super(0);
    }
}
