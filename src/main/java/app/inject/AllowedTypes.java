/*
 * Builds a map from ViewModel class names to Boolean.TRUE and wraps it in a LazyClassKeyMap, so
 * the map holds eight class-name keys. The component also keeps the root and retained components
 * it was constructed with, after handing both to its superclass.
 */
package app.inject;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

// 클래스 이름으로 조회되는 ViewModel 키 목록을 만든다
public final class AllowedTypes extends generated.ActivityComponent implements MainActivityInjector,ActivityCreatorEntryPoint,O3.g_2,GeneratedComponent {
  public final AppComponent appComponent;
  public final SubComponent subComponent;

  public AllowedTypes(AppComponent appComponent,SubComponent subComponent) {
    super(appComponent,subComponent);
    this.appComponent=appComponent;
    this.subComponent=subComponent;
  }
  public final LazyClassKeyMap buildAllowList() {
    // Dagger's MapBuilder takes an expected size, here 0; the puts below go straight into its
    // contributions map instead of through builder methods.
    MapBuilder builder=new MapBuilder(0);
    Boolean allowed=Boolean.TRUE;
    Map keys=builder.contributions;
    keys.put("l3.e_2",allowed);
    keys.put("app.reminderwork.ReminderDetailViewModel",allowed);
    keys.put("app.reminder2.ReminderEditViewModel",allowed);
    keys.put("app.reminders.ui.ReminderViewModel",allowed);
    keys.put("G3.o_2",allowed);
    keys.put("app.taskdetail.TaskDetailViewModel",allowed);
    keys.put("app.taskedit.TaskEditViewModel",allowed);
    keys.put("app.tasks.filter.TasksViewModel",allowed);
    // Eight keys were just added, so the non-empty branch is taken and the map is exposed
    // read-only; a later put on it throws UnsupportedOperationException.
    Map map=keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
    return new LazyClassKeyMap(map);
  }
}
