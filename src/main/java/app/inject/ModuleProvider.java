/*
 * Constructs the application singletons for AppComponent, with one case of get() per index. Cases
 * reach each other only through the component's fields, so one request can cascade: the reminder
 * manager (12) pulls the reminder data source (8), the reminder DAO (9) and the database (3). The
 * DAO cases read from the Room database named taskflow.db, and case 11 assembles the preferences
 * store with a corruption handler, a key migration and an IO-dispatcher scope. Caching comes from
 * the DoubleCheck wrappers in AppComponent, not from this class.
 */
package app.inject;

import A.i0_2;

import E1.L;
import E1.Q_2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.hilt.work.HiltWorkerFactory;
import app.data.PreferencesRepository;
import app.data.ReminderDataSource;
import app.data.TaskRemoteSource;
import app.data.local.DatabaseFactory;
import app.data.reminder.ReminderDao;
import app.data.reminder.TaskDao;
import app.domain.ReminderRepository;
import app.domain.TaskRepository;
import app.manager.ReminderManager;
import app.sync.TaskSynchronizer;
import app.work.ReminderScheduler;

import com.ks.taskflow.data.local.TaskFlowDatabase;

import androidx.room.RoomDatabase;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import l3.NotificationHelper;

import s4.n0_2;
import s4.x_2;

import androidx.work.impl.WorkManagerImpl;

// 싱글턴 바인딩을 인덱스별로 생성하는 프로바이더
public final class ModuleProvider implements Provider {
	public final AppComponent component;
	/**
	 * Ranges over 0 to 12; AppComponent creates one provider per value.
	 */
	public final int index;

	public ModuleProvider(AppComponent component,int index) {
		this.component=component;
		this.index=index;
	}
	@Override
	public Object get() {
		AppComponent c=component;
		switch (index) {
			case 0: {
				// The cached TaskRemoteSource from index 1 is taken as a ReminderRepository. The
				// scheduler and work manager are passed as DoubleCheck lazies, so they are built
				// only on their first get().
				ReminderRepository repository=(ReminderRepository) c.taskRepository.get();
				Provider scheduler=c.reminderScheduler;
				// A provider that already is an DoubleCheck is reused as it is; otherwise it must be
				// non-null and is wrapped.
				DoubleCheck lazyScheduler=scheduler instanceof DoubleCheck ? (DoubleCheck) scheduler : new DoubleCheck(Objects.requireNonNull(scheduler));
				Provider workManager=c.workManager;
				DoubleCheck lazyWorkManager=workManager instanceof DoubleCheck ? (DoubleCheck) workManager : new DoubleCheck(Objects.requireNonNull(workManager));
				return new TaskSynchronizer(repository,lazyScheduler,lazyWorkManager);
			}

			case 1: 
			return new TaskRemoteSource((TaskDao) c.taskDao.get());

			case 2: {
				TaskFlowDatabase database=(TaskFlowDatabase) c.databaseBuilder.get();
				Intrinsics.checkNotNullParameter(database,"database");
				TaskDao dao=database.taskDao();
				// Throws a NullPointerException if the database returns a null DAO.
				Preconditions.checkNotNullFromProvides(dao);
				return dao;
			}

			case 3: {
				Context context=c.component.applicationContext;
				Preconditions.checkNotNullFromProvides(context);
				RoomDatabase.Builder builder=DatabaseFactory.databaseBuilder(context,TaskFlowDatabase.class,"taskflow.db");
				// With requireMigration off, Room recreates the database when no migration matches
				// instead of throwing. With the next two flags, downgrades are handled the same
				// way and all tables are dropped, so stored data is lost.
				builder.requireMigration=false;
				builder.allowDestructiveMigrationOnDowngrade=true;
				builder.dropAllTables=true;
				return (TaskFlowDatabase) builder.build();
			}

			case 4: {
				Provider workManager=c.workManager;
				DoubleCheck lazyWorkManager;
				if (workManager instanceof DoubleCheck) {
					lazyWorkManager=(DoubleCheck) workManager;
				} else {
					lazyWorkManager=new DoubleCheck(Objects.requireNonNull(workManager));
				}
				Intrinsics.checkNotNullParameter(lazyWorkManager,"workManagerProvider");
				return new ReminderScheduler(lazyWorkManager);
			}

			case 5: {
				Context context=c.component.applicationContext;
				Preconditions.checkNotNullFromProvides(context);
				// Returns WorkManager's process-wide instance; the following check throws if it
				// comes back null.
				WorkManagerImpl instance=WorkManagerImpl.getInstance(context);
				Intrinsics.checkNotNullExpressionValue(instance,"getInstance(context)");
				return instance;
			}

			case 6: {
				Map map=Collections.EMPTY_MAP;
				// prefs holds this provider without the DoubleCheck.provider wrapper, so each get() builds a
				// new HiltWorkerFactory.
				return new HiltWorkerFactory();
			}

			case 7: {
				Context context=c.component.applicationContext;
				Preconditions.checkNotNullFromProvides(context);
				return new NotificationHelper(context);
			}

			case 8: 
			// The DAO comes from index 9, which reads the shared cached database.
			return new ReminderDataSource((ReminderDao) c.reminderDao.get());

			case 9: {
				TaskFlowDatabase database=(TaskFlowDatabase) c.databaseBuilder.get();
				Intrinsics.checkNotNullParameter(database,"database");
				ReminderDao dao=database.reminderDao();
				Preconditions.checkNotNullFromProvides(dao);
				return dao;
			}

			case 10: 
			return new PreferencesRepository((DataStore) c.dataStore.get());

			case 11: {
				Context context=c.component.applicationContext;
				Preconditions.checkNotNullFromProvides(context);
				s4.p_2 callback=new s4.p_2(1);
				// DataStore's ReplaceFileCorruptionHandler replaces the stored data with what the
				// callback produces when reading the file fails with a corruption exception.
				ReplaceFileCorruptionHandler wrapper=new ReplaceFileCorruptionHandler(callback);
				// The migration object and the G1.c_2 list entry both receive this same key set.
				LinkedHashSet keysToMigrate=G1.d_2.MIGRATE_ALL_KEYS;
				Intrinsics.checkNotNullParameter(keysToMigrate,"keysToMigrate");
				H1.i migration=new H1.i(keysToMigrate,null);
				H1.h_2 migrationAction=new H1.h_2(3,null);
				LinkedHashSet migratedKeys=G1.d_2.MIGRATE_ALL_KEYS;
				List migrations=CollectionsKt.listOf(new G1.c_2(context,migratedKeys,migration,migrationAction));
				DefaultIoScheduler dispatcher=DefaultIoScheduler.INSTANCE;
				// The scope built from the IO dispatcher and this job is handed to the store L
				// below.
				n0_2 job=x_2.c();
				Objects.requireNonNull(dispatcher);
				ContextScope scope=x_2.a(X0.n_2.M(dispatcher,job));
				X1.p_2 fileProducer=new X1.p_2(context,1);
				// The file producer gets the application context and is wrapped twice before
				// reaching the store as its storage argument.
				Q_2 storage=new Q_2(new i0_2(15,fileProducer));
				List initializers=CollectionsKt.listOf(new E1.d_2(migrations,null));
				// L receives the storage, the migration initializers, the corruption handler and
				// the scope, in that order.
				L store=new L(storage,initializers,wrapper,scope);
				PreferenceDataStore preferences=new PreferenceDataStore(store);
				// The PreferenceDataStore built from the store is wrapped in a second one. Index 10
				// casts this result to DataStore.
				return new PreferenceDataStore(preferences);
			}

			case 12: {
				// Fetching these two first forces indexes 8, 9, 1, 2 and 3 to build if they have
				// not yet; each is cross-cast as in FeatureProvider.
				TaskRepository taskRepository=(TaskRepository) c.reminderDataSource.get();
				ReminderRepository reminderRepository=(ReminderRepository) c.taskRepository.get();
				Intrinsics.checkNotNullParameter(taskRepository,"taskRepository");
				Intrinsics.checkNotNullParameter(reminderRepository,"reminderRepository");
				ReminderManager manager=new ReminderManager(reminderRepository,taskRepository);
				// Members the constructor does not take are injected, as a members injector does.
				manager.workManager=c.workManager;
				manager.notificationHelper=c.notificationHelper;
				manager.preferencesRepository=c.preferencesRepository;
				return manager;
			}

			// Reached only for an index outside 0 to 12.
			default: throw new AssertionError(index);
		}
	}
}
