package app.reminderwork;

import N.V3_2;
import N.e3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every kind, including the default for any value above 4, draws the same icon with e3_2.h. The
 * kind only tells instances apart.
 */
public final class ActionButtonLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final V3_2 icon;

    public ActionButtonLambda(V3_2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // When changedArg & 3 equals 2 and z() is true, P() runs instead of drawing. For
                // example, 2 or 6 may skip, while 1 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    e3_2.h(this.icon, null, null, composer, 6);
                    break;
                }
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                    break;
                } else {
                    e3_2.h(this.icon, null, null, composer2, 6);
                    break;
                }
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                    break;
                } else {
                    e3_2.h(this.icon, null, null, composer3, 6);
                    break;
                }
            case 3:
                Q.p_2 composer4 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                    break;
                } else {
                    e3_2.h(this.icon, null, null, composer4, 6);
                    break;
                }
            case 4:
                Q.p_2 composer5 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.z()) {
                    composer5.P();
                    break;
                } else {
                    e3_2.h(this.icon, null, null, composer5, 6);
                    break;
                }
            default:
                Q.p_2 composer6 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.z()) {
                    composer6.P();
                    break;
                } else {
                    e3_2.h(this.icon, null, null, composer6, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
