// Stand-in for the ads SDK's settings bridge registry (unserved) under its obfuscated name, only named as a type.
package androidx.compose.ui.platform;

public class u8b7_2 {
}
