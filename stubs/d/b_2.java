// Stand-in for androidx.activity OnContextAvailableListener: a(context) runs once the activity
// has its context, before its onCreate.
package d;

public interface b_2 {
    void a(b.j_2 context);
}
