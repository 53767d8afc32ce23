package app.crypto2;

/** Key parameters of PingHelper's key constructor (library glue with no caller in the app). */
public class KeyParams {
}
