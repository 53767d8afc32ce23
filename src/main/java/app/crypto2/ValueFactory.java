package app.crypto2;

/** A factory of values (library glue; PingHelper is one). */
public interface ValueFactory {
}
