// Stand-in for HiltViewModelFactory.ActivityCreatorEntryPoint; the activity component implements it.
package O3;

public interface a_2 {
}
