// Stand-in for the ads SDK's remote reward listener (unserved).
package app.crypto2;

public interface RewardListener extends RemoteProxy {
}
