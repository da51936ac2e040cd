/*
 * Exposes the reminder-notification setting from a preferences DataStore: notificationsEnabled
 * maps each stored snapshot to a Boolean, and setNotificationsEnabled edits the same key. Readers
 * see a write only once the DataStore emits the new snapshot.
 */
package app.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's settings, kept in the preferences DataStore.
 */
public final class PreferencesRepository {
    /**
     * The one key both the flow and the writer use; changing the string leaves earlier stored
     * values unread, so the setting falls back to on.
     */
    public static final Preferences.Key<Boolean> NOTIFICATIONS_ENABLED = PreferencesKeys.booleanKey("notifications_enabled");

    public final DataStore<Preferences> dataStore;
    /** Whether reminder notifications are on; on until switched off. */
    public final Flow<Boolean> notificationsEnabled;

    public PreferencesRepository(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
        // distinctUntilChanged drops snapshots where other keys changed but this flag did not, so
        // collectors see only real flips.
        this.notificationsEnabled = FlowKt.distinctUntilChanged(FlowKt.mapLatest(dataStore.getData(), (preferences, continuation) -> {
            Boolean enabled = preferences.get(NOTIFICATIONS_ENABLED);
            return enabled == null ? Boolean.TRUE : enabled;
        }));
    }

    /** Suspends until the value is written. */
    public Object setNotificationsEnabled(boolean enabled, Continuation<? super Preferences> continuation) {
        return PreferencesKt.edit(dataStore, (preferences, c) -> {
            preferences.set(NOTIFICATIONS_ENABLED, enabled);
            return Unit.INSTANCE;
        }, continuation);
    }
}
