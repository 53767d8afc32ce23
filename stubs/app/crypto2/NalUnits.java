// Stand-in for the media library's NalUnitUtil (unserved): the NAL start code.
package app.crypto2;

public final class NalUnits {
    public static final byte[] START_CODE = {0, 0, 0, 1};
}
