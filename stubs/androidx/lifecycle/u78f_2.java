// Adapter: androidx.lifecycle.u78f_2 is androidx.lifecycle.MutableLiveData; ֏, post and send are
// its postValue.
package androidx.lifecycle;

public class u78f_2<T> extends MutableLiveData<T> {
    public void ֏(T value) {
        postValue(value);
    }

    public void post(T value) {
        postValue(value);
    }

    public void send(T value) {
        postValue(value);
    }
}
