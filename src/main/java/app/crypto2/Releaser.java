package app.crypto2;

/** Releases an item handed to it (library glue; PingHelper implements it). */
public interface Releaser {
    void accept(Object item);
}
