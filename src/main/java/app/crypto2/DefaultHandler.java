/*
 * Final subclass of Handlers.BaseHandler that adds no members of its own.
 */
package app.crypto2;

public final class DefaultHandler extends Handlers.BaseHandler {
}
