/*
 * Two static helpers: one adds an int to a float's raw bits and multiplies the sum by another int;
 * the other adds a vector to target as a DER SEQUENCE and returns a new empty vector.
 */
package app.asn1;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

public final class AsnVectorUtils {
    public static int hashFloatMix(float f, int i, int i2) {
        return (Float.floatToIntBits(f) + i) * i2;
    }

    public static ASN1EncodableVector appendSequence(ASN1EncodableVector vector, ASN1EncodableVector target) {
        target.add(new DERSequence(vector));
        return new ASN1EncodableVector();
    }
}
