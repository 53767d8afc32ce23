// Stand-in for the media library's codec-string builder (unserved): the RFC 6381 string of an HEVC SPS,
// e.g. "hvc1.1.6.L93.B0" (profile space and idc, compatibility flags in reverse bit order, tier and level, constraint bytes).
package common;

import app.crypto2.NalUnitBitArray;

public final class CodecStrings {
    public static String buildHevcCodecString(NalUnitBitArray sps) {
        sps.skipBits(16 + 4 + 3 + 1);
        int profileSpace = sps.readBits(2);
        boolean tier = sps.readBit();
        int profileIdc = sps.readBits(5);
        int compatibility = Integer.reverse(sps.readBits(16) << 16 | sps.readBits(16));
        int[] constraints = new int[6];
        for (int i = 0; i < 6; i++) {
            constraints[i] = sps.readBits(8);
        }
        int level = sps.readBits(8);
        StringBuilder codecs = new StringBuilder("hvc1.").append(new String[] {"", "A", "B", "C"}[profileSpace]).append(profileIdc)
                .append('.').append(Integer.toHexString(compatibility).toUpperCase()).append('.').append(tier ? 'H' : 'L').append(level);
        int last = 5;
        while (last >= 0 && constraints[last] == 0) {
            last--;
        }
        for (int i = 0; i <= last; i++) {
            codecs.append('.').append(Integer.toHexString(constraints[i]).toUpperCase());
        }
        return codecs.toString();
    }
}
