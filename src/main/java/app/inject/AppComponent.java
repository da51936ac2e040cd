/*
 * Holds the application-wide providers, built from the application context module. Each field is a
 * ModuleProvider pointing back at this component, with an index that selects what it builds. Most
 * are wrapped in DoubleCheck.provider, so the first get() result is cached and reused. Providers
 * only look each other up through these fields when get() runs, so the order of assignment here
 * has no effect on construction.
 */
package app.inject;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

// ─── 싱글턴 루트 ───
// 싱글턴 바인딩의 프로바이더를 보관
public final class AppComponent implements ApplicationInjector,P3.c_2,GeneratedComponent {
  /**
   * The field initializer runs before the constructor body, so this is already non-null when
   * passed to each ModuleProvider below.
   */
  public final AppComponent appComponent =this;
  public final ApplicationContextModule component;
  public final Provider databaseBuilder;
  public final Provider taskDao;
  public final Provider taskRepository;
  public final Provider workManager;
  public final Provider reminderScheduler;
  public final Provider taskSync;
  public final ModuleProvider prefs;
  public final Provider notificationHelper;
  public final Provider reminderDao;
  public final Provider reminderDataSource;
  public final Provider dataStore;
  public final Provider preferencesRepository;
  public final Provider reminderManager;

  public AppComponent(ApplicationContextModule component) {
    this.component=component;
    // Index 3 builds the Room database; the task DAO (index 2) and the reminder DAO (index 9) both
    // read it through this cached provider, so they share one database instance.
    this.databaseBuilder=DoubleCheck.provider(new ModuleProvider(appComponent,3));
    this.taskDao=DoubleCheck.provider(new ModuleProvider(appComponent,2));
    // Index 1 yields a TaskRemoteSource over the task DAO; callers cast this field's value to
    // ReminderRepository.
    this.taskRepository=DoubleCheck.provider(new ModuleProvider(appComponent,1));
    this.workManager=DoubleCheck.provider(new ModuleProvider(appComponent,5));
    this.reminderScheduler=DoubleCheck.provider(new ModuleProvider(appComponent,4));
    this.taskSync=DoubleCheck.provider(new ModuleProvider(appComponent,0));
    // Unlike every other binding, prefs is not passed through DoubleCheck.provider.
    this.prefs=new ModuleProvider(appComponent,6);
    this.notificationHelper=DoubleCheck.provider(new ModuleProvider(appComponent,7));
    this.reminderDao=DoubleCheck.provider(new ModuleProvider(appComponent,9));
    // Index 8 yields a ReminderDataSource over the reminder DAO; callers cast this field's value
    // to TaskRepository.
    this.reminderDataSource=DoubleCheck.provider(new ModuleProvider(appComponent,8));
    this.dataStore=DoubleCheck.provider(new ModuleProvider(appComponent,11));
    this.preferencesRepository=DoubleCheck.provider(new ModuleProvider(appComponent,10));
    this.reminderManager=DoubleCheck.provider(new ModuleProvider(appComponent,12));
  }
}
