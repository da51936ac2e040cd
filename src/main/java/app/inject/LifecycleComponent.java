/*
 * Scopes ViewModel creation to one SavedStateHandle. The constructor creates eight
 * FeatureProviders, each tied to this component and one index from 0 to 7, and createBinding()
 * supplies the TaskStore several of them take as a dependency.
 */
package app.inject;

import app.domain.TaskRepository;
import app.task.TaskStore;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.internal.GeneratedComponent;

// ─── ViewModel 범위 ───
// ViewModel별 프로바이더와 해당 ViewModel의 상태 핸들을 보관
public final class LifecycleComponent implements O3.e_2,GeneratedComponent {
  public final AppComponent appComponent;
  public final SavedStateHandle lifecycle;
  /**
   * The index decides what is built: 0 gives l3.e_2, 1 ReminderDetailViewModel, 5
   * TaskDetailViewModel and 7 TasksViewModel.
   */
  public final FeatureProvider notifierProvider;
  public final FeatureProvider listProvider;
  public final FeatureProvider detailProvider;
  public final FeatureProvider editProvider;
  public final FeatureProvider useCaseProvider;
  public final FeatureProvider routerProvider;
  public final FeatureProvider stateProvider;
  public final FeatureProvider eventProvider;

  public LifecycleComponent(AppComponent appComponent,SubComponent sub,SavedStateHandle lifecycle) {
    this.appComponent=appComponent;
    this.lifecycle=lifecycle;
    // FeatureProvider only stores this reference, so nothing reads this component's fields until
    // get() is called.
    this.notifierProvider=new FeatureProvider(appComponent,this,0);
    this.listProvider=new FeatureProvider(appComponent,this,1);
    this.detailProvider=new FeatureProvider(appComponent,this,2);
    this.editProvider=new FeatureProvider(appComponent,this,3);
    this.useCaseProvider=new FeatureProvider(appComponent,this,4);
    this.routerProvider=new FeatureProvider(appComponent,this,5);
    this.stateProvider=new FeatureProvider(appComponent,this,6);
    this.eventProvider=new FeatureProvider(appComponent,this,7);
  }
  public final TaskStore createBinding() {
    // Each call returns a new TaskStore with argument 1 over the cached reminderDataSource
    // singleton.
    return new TaskStore((TaskRepository) appComponent.reminderDataSource.get(),1);
  }
}
