// Adapter: app.preconditions.Preconditions is kotlin.jvm.internal.Intrinsics, through checks.Preconditions.
package app.preconditions;

public class Preconditions extends checks.Preconditions {
}
