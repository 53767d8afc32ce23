/*
 * Declares one callback method that receives another Acceptor as its argument.
 */
package app.crypto2;

public interface Acceptor {
    void accept(Acceptor visitor);
}
