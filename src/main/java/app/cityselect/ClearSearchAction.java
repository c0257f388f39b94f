package app.cityselect;

public final class ClearSearchAction extends b8.l_2 implements a8.a_2 {
    public final a8.l_2<String, p7.o_2> onSearch;

    @Override
    public Object r() {
        // Always sends the empty string to onSearch, whatever the current query is.
        onSearch.O("");
        return p7.o_2.a;
    }

    public ClearSearchAction(a8.l_2<? super String, p7.o_2> onSearch) {
        super(0);
        this.onSearch = (a8.l_2<String, p7.o_2>) onSearch;
    }
}
