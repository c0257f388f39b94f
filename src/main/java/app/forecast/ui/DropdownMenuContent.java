/*
 * Composes the entries of a dropdown: a primary entry that depends on the title, then a secondary
 * entry on every pass that is not skipped. Each entry is given a DismissDropdownAction that runs
 * the entry's own action and then reports false through onStateChange. That action is remembered
 * in its own group and built again only when composer.changed reports a new action or a new
 * onStateChange, or when the slot still holds the empty marker.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    /**
     * Shared by both entries. Each remembered DismissDropdownAction therefore keys on this
     * callback as well as on its own entry action.
     */
    public final Function1<Boolean, Unit> onStateChange;
    /**
     * Only its length is read. The text shown on the primary entry comes from
     * MenuItemTexts.primary, not from this string.
     */
    public final String title;
    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onSecondaryAction;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three untyped arguments must be the scope, the composer and a Number, in that order.
        // Any other type throws ClassCastException here.
        v.o_2 columnScope = (v.o_2) scopeArg;
        e0.Composer composer = (e0.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Zero only when (changedFlags & 81) equals 16, as in the list items.
        if ((changedFlags & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The primary item is only shown when there is a title
            if (this.title.length() > 0) {
                // The two branches open groups with different keys, and the single
                // endReplaceableGroup after the if closes whichever one was opened. For example, a
                // title of "" takes the else branch and composes nothing inside its group.
                composer.startReplaceableGroup(1701735090);
                Function0<Unit> primaryAction = this.onPrimaryAction;
                Function1<Boolean, Unit> stateChange = this.onStateChange;
                composer.startReplaceableGroup(-3686552);
                // The | operator calls composer.changed for both the action and the state callback every
                // time. The stored PrimaryDropdownAction is replaced when either changes.
                boolean changed = composer.changed(primaryAction) | composer.changed(stateChange);
                Object remembered = composer.rememberedValue();
                // On first composition the slot holds the getEmpty() marker, so an action is
                // built. On later passes the earlier instance is passed again unless one of the
                // two keys changed.
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new DismissDropdownAction(primaryAction, stateChange);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // The remembered action is the first argument and MenuItemTexts.primary is the
                // content. The trailing 0 and 30 are passed as they stand.
                b0.a_2.b((Function0) remembered, null, false, null, null, MenuItemTexts.primary, composer, 0, 30);
            } else {
                composer.startReplaceableGroup(1701735388);
            }
            composer.endReplaceableGroup();
            // Reached whatever the title is, so even when the primary entry is left out the
            // secondary entry is still composed.
            Function0<Unit> secondaryAction = this.onSecondaryAction;
            Function1<Boolean, Unit> stateChange = this.onStateChange;
            composer.startReplaceableGroup(-3686552);
            boolean changed = composer.changed(secondaryAction) | composer.changed(stateChange);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new DismissDropdownAction(secondaryAction, stateChange);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            b0.a_2.b((Function0) remembered, null, false, null, null, MenuItemTexts.secondary, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * title must not be null, because invoke reads its length. The argument order here differs
     * from the order in which the fields are declared.
     */
    public DropdownMenuContent(String title, Function0<Unit> onPrimaryAction, Function1<? super Boolean, Unit> onStateChange, int flags, Function0<Unit> onSecondaryAction) {
        super(3);
        this.title = title;
        this.onPrimaryAction = onPrimaryAction;
        this.onStateChange = (Function1<Boolean, Unit>) onStateChange;
        this.onSecondaryAction = onSecondaryAction;
    }
}
