package app.cityselect;

public final class SelectCityAction extends b8.l_2 implements a8.a_2 {
    public final a8.l_2<Integer, p7.o_2> onSelect;
    public final int index;
    public final a8.l_2<Boolean, p7.o_2> onClose;

    @Override
    public Object r() {
        // onSelect gets the index before onClose gets false. Both always run, in this order.
        onSelect.O(index);
        onClose.O(Boolean.FALSE);
        return p7.o_2.a;
    }

    public SelectCityAction(a8.l_2<? super Integer, p7.o_2> onSelect, int index, a8.l_2<? super Boolean, p7.o_2> onClose) {
        super(0);
        this.onSelect = (a8.l_2<Integer, p7.o_2>) onSelect;
        this.index = index;
        this.onClose = (a8.l_2<Boolean, p7.o_2>) onClose;
    }
}
