// Stand-in for an unidentified SDK response, only named as a type.
package app.crypto2;

public class ResponseData {
}
