// Stand-in for an ads SDK key-parameter type (unserved), only named as a parameter type (PingHelper).
package app.crypto2;

public class KeyParams {
}
