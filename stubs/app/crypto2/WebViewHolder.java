// Stand-in for the ads SDK's web view holder (unserved).
package app.crypto2;

public class WebViewHolder {
    public android.webkit.WebView webView;
}
