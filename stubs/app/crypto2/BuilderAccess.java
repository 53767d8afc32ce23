// Stand-in for protobuf's synthetic constructor marker; ProtoAccess.Token, access.KeyDataAccess and
// jvminternal.AccessMarker are the same class under other names.
package app.crypto2;

public class BuilderAccess {
}
