package app.forecast.ui;

/**
 * Menu body with an optional primary item and an always-present secondary item. Both report
 * through onStateChange.
 */
public final class DropdownMenuContent extends b8.Lambda implements a8.Function3 {
    public final a8.Function1<Boolean, p7.Unit> onStateChange;
    public final String title;
    public final a8.Function0<p7.Unit> onPrimaryAction;
    public final a8.Function0<p7.Unit> onSecondaryAction;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.o_2 columnScope = (v.o_2) scopeArg;
        e0.Composer composer = (e0.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        b1.Intrinsics.e(columnScope, "$this$DropdownMenu");
        // Zero only when (intValue & 81) equals 16, as in the list items.
        if ((intValue & 81 ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            // The primary item is only shown when there is a title
            if (this.title.length() > 0) {
                composer.f(1701735090);
                a8.Function0<p7.Unit> primaryAction = this.onPrimaryAction;
                a8.Function1<Boolean, p7.Unit> stateChange = this.onStateChange;
                composer.f(-3686552);
                Object composerMarker = e0.o_2.a;
                // The | operator calls composer.L for both the action and the state callback every
                // time. The stored PrimaryDropdownAction is replaced when either changes.
                boolean changed = composer.L(primaryAction) | composer.L(stateChange);
                Object remembered = composer.g();
                if (changed || remembered == e0.Composer.Companion.b) {
                    remembered = new DismissDropdownAction(primaryAction, stateChange);
                    composer.y(remembered);
                }
                composer.E();
                MenuItemTexts texts = MenuItemTexts.INSTANCE;
                b0.a_2.b((a8.Function0) remembered, null, false, null, null, MenuItemTexts.primary, composer, 0, 30);
            } else {
                composer.f(1701735388);
            }
            composer.E();
            a8.Function0<p7.Unit> secondaryAction = this.onSecondaryAction;
            a8.Function1<Boolean, p7.Unit> stateChange = this.onStateChange;
            composer.f(-3686552);
            Object composerMarker = e0.o_2.a;
            // The same rule applies to the secondary item. It appears whatever the title is and is
            // wrapped in DismissDropdownAction, so its action runs before false is reported.
            boolean changed = composer.L(secondaryAction) | composer.L(stateChange);
            Object remembered = composer.g();
            if (changed || remembered == e0.Composer.Companion.b) {
                remembered = new DismissDropdownAction(secondaryAction, stateChange);
                composer.y(remembered);
            }
            composer.E();
            MenuItemTexts texts = MenuItemTexts.INSTANCE;
            b0.a_2.b((a8.Function0) remembered, null, false, null, null, MenuItemTexts.secondary, composer, 0, 30);
        }
        return p7.Unit.a;
    }

    public DropdownMenuContent(String title, a8.Function0<p7.Unit> onPrimaryAction, a8.Function1<? super Boolean, p7.Unit> onStateChange, int flags, a8.Function0<p7.Unit> onSecondaryAction) {
        super(3);
        this.title = title;
        this.onPrimaryAction = onPrimaryAction;
        this.onStateChange = (a8.Function1<Boolean, p7.Unit>) onStateChange;
        this.onSecondaryAction = onSecondaryAction;
    }
}
