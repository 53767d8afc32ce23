// Stand-in for the ads SDK's reward item (unserved), only named as a type.
package app.crypto2;

public class RewardInfo {
}
