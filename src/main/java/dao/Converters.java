package dao;

/**
 * The type converters AppDb_Impl registers: every column of its tables is a number or a string,
 * so none is needed.
 */
public final class Converters {
}
