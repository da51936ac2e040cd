/*
 * Once the activity's context is available, fetches its generated component a single time, guarded
 * by the activity's injected flag, and requires it to be a non-null MainActivityInjector.
 */
package app.inject;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.ks.taskflow.MainActivity;
import java.util.Objects;

// 컨텍스트가 준비되면 MainActivity의 주입 컴포넌트를 한 번만 가져온다
public class MainActivityListener implements OnContextAvailableListener {
  public final MainActivity activity;

  public MainActivityListener(MainActivity activity) {
    this.activity=activity;
  }
  @Override
  public void onContextAvailable(ComponentActivity savedState) {
    if (!activity.injected) {
      // The flag is set before the fetch, so a repeat callback skips it even if the first fetch
      // threw.
      activity.injected=true;
      Objects.requireNonNull((MainActivityInjector)activity.generatedComponent());
    }
  }
}
