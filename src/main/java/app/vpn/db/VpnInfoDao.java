package app.vpn.db;

import com.example.api.bean.BeanVpnInfo;

import java.util.List;

import core.Unit;

import coroutines.SuspendContinuation;

public interface VpnInfoDao {

    Object getAllVpnInfo(SuspendContinuation<? super List<BeanVpnInfo>> continuation);

    /**
     * Resolves to null when no row matches; with several matches, only the first.
     */
    Object getVpnInfoByAddress(String address, SuspendContinuation<? super BeanVpnInfo> continuation);

    Object insertAll(List<BeanVpnInfo> list, SuspendContinuation<? super Unit> continuation);
}
