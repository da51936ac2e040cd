package app.inject;

/**
 * Injector of the application; the same interface as the generated one TaskFlowApplication casts to.
 */
public interface ApplicationInjector extends generated.ApplicationInjector {
}
