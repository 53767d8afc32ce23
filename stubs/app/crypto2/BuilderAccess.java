// Stand-in for protobuf's synthetic constructor marker.
package app.crypto2;

public class BuilderAccess {
}
