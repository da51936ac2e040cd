/*
 * Builds the ViewModel-scope objects for one LifecycleComponent, choosing what to create by the
 * index it was given. Each get() call constructs a new object. Singletons come from the
 * AppComponent's cached providers, while helpers such as ReminderDao and TaskStore are created
 * anew per call, each with an int argument. Most ViewModels here also receive the
 * LifecycleComponent's SavedStateHandle.
 */
package app.inject;

import app.reminderwork.ReminderDetailViewModel;

import app.reminder2.ReminderEditViewModel;

import app.taskdetail.TaskDetailViewModel;

import app.coordination.TaskReminderCoordinator;
import app.data.PreferencesRepository;
import app.domain.ReminderRepository;
import app.domain.TaskRepository;
import app.manager.ReminderManager;
import app.reminder.ReminderCreator;
import app.reminder.ReminderDao;
import app.task.TaskStore;

import dagger.internal.Provider;
import l3.NotificationHelper;

public final class FeatureProvider implements Provider {
	public final AppComponent appComponent;
	public final LifecycleComponent screen;
	/**
	 * Ranges over 0 to 7; LifecycleComponent creates one provider per value, and any other value
	 * makes get() throw AssertionError.
	 */
	public final int index;

	public FeatureProvider(AppComponent appComponent,LifecycleComponent screen,int index) {
		this.appComponent=appComponent;
		this.screen=screen;
		this.index=index;
	}
	@Override
	public Object get() {
		// s.appComponent is the same object as a, because LifecycleComponent passes its own
		// appComponent to this constructor.
		AppComponent a=appComponent;
		LifecycleComponent s=screen;
		switch (index) {
			case 0: 
			return new l3.e_2((NotificationHelper) a.notificationHelper.get());

			case 1: 
			// The three ReminderDao objects wrap the one cached repository but are distinct
			// instances, with arguments 1, 3 and 0; createBinding() adds a new TaskStore with
			// argument 1.
			return new ReminderDetailViewModel(new ReminderDao((ReminderRepository) s.appComponent.taskRepository.get(),1),s.createBinding(),new ReminderDao((ReminderRepository) s.appComponent.taskRepository.get(),3),new ReminderDao((ReminderRepository) s.appComponent.taskRepository.get(),0),s.lifecycle);

			case 2: 
			// ReminderCreator takes the taskRepository value as a ReminderRepository and the
			// reminderDataSource value as a TaskRepository, the same cross-casting used in every
			// case here.
			return new ReminderEditViewModel(new ReminderDao((ReminderRepository) s.appComponent.taskRepository.get(),1),s.createBinding(),new ReminderCreator((ReminderRepository) s.appComponent.taskRepository.get(),(TaskRepository) s.appComponent.reminderDataSource.get()),s.lifecycle);

			case 3: 
			// Unlike cases 1 and 2, this ViewModel receives no SavedStateHandle.
			return new app.reminders.ui.ReminderViewModel(new ReminderDao((ReminderRepository) s.appComponent.taskRepository.get(),2),new ReminderDao((ReminderRepository) s.appComponent.taskRepository.get(),3),new ReminderDao((ReminderRepository) s.appComponent.taskRepository.get(),0));

			case 4: 
			return new G3.o_2((PreferencesRepository) a.preferencesRepository.get(),(ReminderManager) a.reminderManager.get());

			case 5: {
				// Two TaskStore objects are passed: createBinding() gives one with argument 1, and
				// the next lines add one with argument 0.
				TaskStore binding=s.createBinding();
				ReminderDao reminders=new ReminderDao((ReminderRepository) s.appComponent.taskRepository.get(),2);
				TaskStore tasks=new TaskStore((TaskRepository) s.appComponent.reminderDataSource.get(),0);
				TaskRepository taskRepository=(TaskRepository) s.appComponent.reminderDataSource.get();
				ReminderRepository reminderRepository=(ReminderRepository) s.appComponent.taskRepository.get();
				// The coordinator gets the same singleton instances that the other arguments wrap,
				// since both repository providers are DoubleCheck-cached.
				return new TaskDetailViewModel(binding,reminders,tasks,new TaskReminderCoordinator(reminderRepository,taskRepository),new ReminderDao((ReminderRepository) s.appComponent.taskRepository.get(),0),new ReminderDao((ReminderRepository) s.appComponent.taskRepository.get(),3),s.lifecycle);
			}

			case 6: 
			return new app.taskedit.TaskEditViewModel(s.createBinding(),new TaskStore((TaskRepository) s.appComponent.reminderDataSource.get(),3),s.lifecycle);

			case 7: {
				TaskStore firstStore=new TaskStore((TaskRepository) s.appComponent.reminderDataSource.get(),2);
				TaskStore secondStore=new TaskStore((TaskRepository) s.appComponent.reminderDataSource.get(),0);
				TaskRepository taskRepository=(TaskRepository) s.appComponent.reminderDataSource.get();
				ReminderRepository reminderRepository=(ReminderRepository) s.appComponent.taskRepository.get();
				return new app.tasks.filter.TasksViewModel(firstStore,secondStore,new TaskReminderCoordinator(reminderRepository,taskRepository));
			}

			// Reached only for an index outside 0 to 7, which LifecycleComponent never creates.
			default: throw new AssertionError(index);
		}
	}
}
