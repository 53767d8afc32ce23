/*
 * A mutable holder for one round of network-check results: the network name, the average ping, the
 * packet loss and three text results. The seven-argument constructor picks per-field defaults
 * through a bit mask, and the no-argument form passes 63, so every field gets its default: empty
 * strings and a ping of 1000.0. equals, hashCode and toString cover all six fields, and a second
 * set of getters returns the same fields under other names.
 */
package bean;

import checks.Preconditions;

public final class BeanRepair {
    public String netWork;
    public double averagePing;
    public String lossPackage;
    public String dnsLeakTest;
    public String googleResult;
    public String facebookResult;

    public BeanRepair() {
        // 63 sets all six mask bits, so the null and zero arguments are all replaced by defaults.
        this(null, 0.0, null, null, null, null, 63);
    }

    // Only the defaults selected by the mask are applied; every other argument is stored as given.
    public BeanRepair(String netWork, double averagePing, String lossPackage, String dnsLeakTest, String googleResult, String facebookResult, int defaults) {
        // Bits of defaults: 1 netWork, 2 averagePing, 4 lossPackage, 8 dnsLeakTest, 16
        // googleResult, 32 facebookResult. A field whose bit is clear keeps its argument.
        String facebook = facebookResult;
        if ((defaults & 2) != 0) {
            // With bit 2 set, the ping becomes 1000.0 whatever value was passed.
            averagePing = 1000.0;
        }
        String dnsLeak;
        if ((defaults & 8) != 0) {
            dnsLeak = "";
        } else {
            dnsLeak = dnsLeakTest;
        }
        String google;
        if ((defaults & 16) != 0) {
            google = "";
        } else {
            google = googleResult;
        }
        if ((defaults & 32) != 0) {
            facebook = "";
        }
        // These checks see the chosen values, so only a null argument whose bit is clear throws.
        Preconditions.checkNotNullParameter(dnsLeak, "dnsLeakTest");
        Preconditions.checkNotNullParameter(google, "googleResult");
        Preconditions.checkNotNullParameter(facebook, "facebookResult");
        // netWork and lossPackage are not null-checked, so a null argument with its bit clear is
        // stored as null; for example, defaults 62 with a null netWork gives netWork null and
        // every other field its default.
        String loss = (defaults & 4) != 0 ? "" : lossPackage;
        this.netWork = (defaults & 1) != 0 ? "" : netWork;
        this.averagePing = averagePing;
        this.lossPackage = loss;
        this.dnsLeakTest = dnsLeak;
        this.googleResult = google;
        this.facebookResult = facebook;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeanRepair)) {
            return false;
        }
        BeanRepair beanRepair = (BeanRepair) other;
        if (!Preconditions.areEqual(this.netWork, beanRepair.netWork)) {
            return false;
        }
        if (!Preconditions.areEqual(this.averagePing, beanRepair.averagePing)) {
            return false;
        }
        if (!Preconditions.areEqual(this.lossPackage, beanRepair.lossPackage)) {
            return false;
        }
        if (!Preconditions.areEqual(this.dnsLeakTest, beanRepair.dnsLeakTest)) {
            return false;
        }
        if (!Preconditions.areEqual(this.googleResult, beanRepair.googleResult)) {
            return false;
        }
        if (!Preconditions.areEqual(this.facebookResult, beanRepair.facebookResult)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.netWork;
        int hashCode = 0;
        // netWork and lossPackage can hold null and then hash as 0, while the three strings
        // checked in the constructor are hashed directly.
        int hashCode2 = str == null ? 0 : str.hashCode();
        long bits = Double.doubleToLongBits(this.averagePing);
        // This folds the 64-bit double pattern into an int by XORing its high and low halves, the
        // same way Double.hashCode does.
        int hashCode3 = (int) (bits ^ bits >>> 32);
        String str2 = this.lossPackage;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }
        // The fields are combined in declaration order with multiplier 31:
        // ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6.
        int withDnsLeak = (((((hashCode2 * 31) + hashCode3) * 31) + hashCode) * 31 + this.dnsLeakTest.hashCode()) * 31;
        int withGoogle = (withDnsLeak + this.googleResult.hashCode()) * 31;
        return this.facebookResult.hashCode() + withGoogle;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BeanRepair(netWork=");
        sb.append(this.netWork);
        sb.append(", averagePing=");
        sb.append(this.averagePing);
        sb.append(", lossPackage=");
        sb.append(this.lossPackage);
        sb.append(", dnsLeakTest=");
        sb.append(this.dnsLeakTest);
        sb.append(", googleResult=");
        sb.append(this.googleResult);
        sb.append(", facebookResult=");
        return sb.append(this.facebookResult).append(')').toString();
    }

    public final double getAveragePing() {
        return this.averagePing;
    }

    public final String getDnsLeakTest() {
        return this.dnsLeakTest;
    }

    public final String getFacebookResult() {
        return this.facebookResult;
    }

    public final String getGoogleResult() {
        return this.googleResult;
    }

    public final String getLossPackage() {
        return this.lossPackage;
    }

    public final String getNetWork() {
        return this.netWork;
    }
    // RepairPage reads the fields under these names.
    public final String getConnectivity() {
        // Connectivity is the Google check result, not a separate field.
        return this.googleResult;
    }

    public final String getWifiName() {
        // The wifi name is the netWork field, so it is "" when defaulted.
        return this.netWork;
    }

    public final double getLatency() {
        // Latency is averagePing, so it is 1000.0 when defaulted.
        return this.averagePing;
    }

    public final String getPacketLoss() {
        return this.lossPackage;
    }

    public final String getDnsLeak() {
        return this.dnsLeakTest;
    }

    public final String getFacebook() {
        return this.facebookResult;
    }
}
