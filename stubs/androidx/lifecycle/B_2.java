// Stand-in for a LiveData subclass, on the real MutableLiveData
package androidx.lifecycle;

public class B_2 extends MutableLiveData {
    public void d(LifecycleOwner owner, Observer observer) { observe(owner, observer); }
}
