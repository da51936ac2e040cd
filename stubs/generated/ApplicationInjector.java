// Stand-in for Hilt's generated TaskFlowApplication_GeneratedInjector; app.inject.ApplicationInjector extends it.
package generated;

public interface ApplicationInjector {
}
