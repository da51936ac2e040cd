package app.inject;

// ─── 싱글턴 루트 ───
// 싱글턴 바인딩의 프로바이더를 보관
public final class AppComponent implements ApplicationInjector,P3.c_2,R3.a_2 {
  /**
   * Field initialisers run before the constructor body, so every ModuleProvider below receives a
   * non-null component.
   */
  public final AppComponent appComponent =this;
  public final J1.n_2 component;
  public final S3.d_2 databaseBuilder;
  public final S3.d_2 taskDao;
  public final S3.d_2 taskRepository;
  public final S3.d_2 workManager;
  public final S3.d_2 reminderScheduler;
  public final S3.d_2 taskSync;
  public final ModuleProvider prefs;
  public final S3.d_2 notificationHelper;
  public final S3.d_2 reminderDao;
  public final S3.d_2 reminderDataSource;
  public final S3.d_2 dataStore;
  public final S3.d_2 preferencesRepository;
  public final S3.d_2 reminderManager;

  public AppComponent(J1.n_2 component) {
    this.component=component;
    // The providers are only created here, and get() runs later. So field order does not limit
    // creation; the index decides what each provider returns.
    this.databaseBuilder=S3.a_2.a(new ModuleProvider(appComponent,3));
    this.taskDao=S3.a_2.a(new ModuleProvider(appComponent,2));
    this.taskRepository=S3.a_2.a(new ModuleProvider(appComponent,1));
    this.workManager=S3.a_2.a(new ModuleProvider(appComponent,5));
    this.reminderScheduler=S3.a_2.a(new ModuleProvider(appComponent,4));
    this.taskSync=S3.a_2.a(new ModuleProvider(appComponent,0));
    // Unlike every other binding, prefs is not passed through S3.a_2.a.
    this.prefs=new ModuleProvider(appComponent,6);
    this.notificationHelper=S3.a_2.a(new ModuleProvider(appComponent,7));
    this.reminderDao=S3.a_2.a(new ModuleProvider(appComponent,9));
    this.reminderDataSource=S3.a_2.a(new ModuleProvider(appComponent,8));
    this.dataStore=S3.a_2.a(new ModuleProvider(appComponent,11));
    this.preferencesRepository=S3.a_2.a(new ModuleProvider(appComponent,10));
    this.reminderManager=S3.a_2.a(new ModuleProvider(appComponent,12));
  }
}
