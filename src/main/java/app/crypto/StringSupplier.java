/*
 * Rebuilds the key text by adding the seed plus 14 to each character of the stored literal.
 * PublicKeySupplier later subtracts the seed plus 1, for a net shift of 13.
 */
package app.crypto;

import app.util.LazySupplierBase;

import kotlin.jvm.functions.Function0;

public final class StringSupplier extends LazySupplierBase implements Function0 {
    public static final StringSupplier INSTANCE = new StringSupplier();

    @Override
    public Object invoke() {
        int amount = ((Number) RsaDecryptor.shiftAmount.getValue()).intValue() + 14;
        String str = "@<:Y@4#:6Fd:F<U&7D854DH44':A4765\\D>5ZD7;c,Z;FZ_Zj]'mgef6gfi\\^%''$]8+%FfJG_>fLY\\X?+ja\\`$\\)'h(C'=%\"T=ki5+\\U94WE=f7&hd:<,G[\"+ThlEhJXEaTF(UM[G8IFEaY=AcHGK5++6($Bf>_M@i\u001e<FEif4M;l:X#46`75]\\EZMa+&\u001eZ7ll54m\"kTFHA@4_%5ZD<74D45";
        char[] chars = str.toCharArray();

        // Every character is shifted up by the seeded amount
        StringBuffer sb = new StringBuffer();
        int length = chars.length;
        int index = 0;

        while (index < length) {
            char v = chars[index];
            ++index;
            // The char cast cuts the int sum to 16 bits, so the shift wraps modulo 65536 for any
            // seed.
            sb.append((char) (v + amount));
        }

        return sb.toString();
    }

    public StringSupplier() {
        super(0);
    }
}
