package app.cityselect;

public final class ToggleAction extends b8.l_2 implements a8.a_2 {
    public final a8.a_2<Boolean> action;

    @Override
    public Object r() {
        // The Boolean from action is dropped, and unit is returned instead.
        action.r();
        return p7.o_2.a;
    }

    public ToggleAction(a8.a_2<Boolean> action) {
        super(0);
        this.action = action;
    }
}
