/*
 * Represents a refused permission along with whether a rationale should be shown. Equality,
 * hashing and the text form depend only on that flag, so any two Denied(true) values are equal.
 */
package app.permission;

public final class Denied implements PermissionState {
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Denied)) {
            return false;
        }
        return this.shouldShowRationale == ((Denied) other).shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ')';
    }
}
