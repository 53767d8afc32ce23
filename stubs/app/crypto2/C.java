// Stand-in for the media library's constants (unserved): the common PSSH system id.
package app.crypto2;

import java.util.UUID;

public final class C {
    public static final UUID COMMON_PSSH_UUID = new UUID(0x1077EFECC0B24D02L, 0xACE33C1E52E2FB4BL);
}
