// Stand-in for the ads SDK's service stub (unserved): its listener.
package app.crypto2;

public class ServiceStub {
    public ServiceImpl listener;
}
