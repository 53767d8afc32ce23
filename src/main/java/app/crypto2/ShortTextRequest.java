/*
 * A text request from a custom id, with fixed remaining base arguments.
 */
package app.crypto2;

public final class ShortTextRequest extends TextRequestBase {
  public ShortTextRequest(String customId) {
    super(customId, null, false, 1);
  }
}
