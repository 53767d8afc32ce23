// Adapter: intrinsics.Preconditions is kotlin.jvm.internal.Intrinsics, through checks.Preconditions.
package intrinsics;

public class Preconditions extends checks.Preconditions {
}
